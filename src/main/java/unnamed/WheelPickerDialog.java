/*
 * The setters only store values in fields. onCreate builds a vertical LinearLayout holding one
 * NumberPicker, puts a divider at its start and end, colours the picker text, then sets the
 * window's gravity and size. Dialog runs onCreate once, so any change made afterwards never
 * reaches the screen.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import cn.qqtheme.framework.widget.WheelView;

/**
 * 滚轮选择弹窗：一个滚轮，上下各一条分割线。样式在 show() 之前设置，onCreate 时生效。
 */
public class WheelPickerDialog extends Dialog {

    private final NumberPicker wheel;
    /**
     * The share of the width that the dividers span; 1 means the full width.
     */
    private float dividerRatio = 1f;
    private int dividerColor;
    private int selectedTextColor;
    private int unselectedTextColor;
    private int gravity = Gravity.CENTER;
    private int padding;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public WheelPickerDialog(Context context) {
        super(context);
        wheel = new NumberPicker(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(dividerColor);
        divider.setSize(width, 1);
        root.setDividerDrawable(divider);
        root.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_END);
        // Insets each divider by half the unused share: a width of 600 with a ratio of 0.8 gives
        // 600*0.2/2 = 60 px per side. With the default MATCH_PARENT (-1), the product lies between
        // -0.5 and 0 for ratios from 0 to 1 and casts to 0, so there is no inset.
        root.setDividerPadding((int) (width * (1 - dividerRatio) / 2));
        root.addView(wheel);
        setContentView(root);
        // NumberPicker.setTextColor exists only from API 29, so older devices skip it and keep the
        // default colour for unselected rows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextColor(unselectedTextColor);
        }
        // The selected value is drawn by an EditText child, so colouring that child sets the
        // selected colour on every API level.
        for (int i = 0; i < wheel.getChildCount(); i++) {
            View child = wheel.getChildAt(i);
            if (child instanceof EditText) {
                ((EditText) child).setTextColor(selectedTextColor);
            }
        }
        // Gravity and size are applied to the window after setContentView, since they decide where
        // the dialog sits on the screen.
        Window window = getWindow();
        window.setGravity(gravity);
        window.setLayout(width, height);
    }

    public void setDividerConfig(WheelView.DividerConfig config) {
        // Copies only the ratio and the color from the config.
        dividerRatio = config.ratio;
        dividerColor = config.color;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    /**
     * Has the same effect as setDividerColor; both write dividerColor.
     */
    public void setLineColor(int color) {
        dividerColor = color;
    }

    public void setTextColor(int color) {
        // Sets both colours, so a later setSelectedTextColor or setUnselectedTextColor overrides
        // just one of them.
        selectedTextColor = color;
        unselectedTextColor = color;
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
    }

    public void setUnselectedTextColor(int color) {
        unselectedTextColor = color;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    /**
     * Accepts pixel sizes or ViewGroup.LayoutParams constants, because width feeds both the window
     * layout and the divider inset arithmetic.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
