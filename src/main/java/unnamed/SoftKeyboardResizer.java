/*
 * Resizes an activity's own layout to the visible window area while the soft keyboard is shown,
 * and back to the root view height when it is hidden. The static entry point builds an instance
 * whose global-layout listener reruns the check on every layout pass, remembering the last visible
 * height so unchanged passes do nothing.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 让内容区域改变大小
 * 键盘弹出时把开发者自己的布局高度缩小到可见区域，键盘隐藏时恢复为根view的高度
 * 具体使用方法  SoftKeyboardResizer.assistActivity(this);
 */

public class SoftKeyboardResizer {
    //android.R.id.content 容器里的第一个子view，也就是setContentView所设置的布局
    private View contentView;
    /**
     * Starts at zero, so the first layout pass always applies a height.
     */
    private int previousUsableHeight;
    private FrameLayout.LayoutParams contentLayoutParams;

    public static void assistActivity(Activity activity) {
        new SoftKeyboardResizer(activity);
    }

    private SoftKeyboardResizer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        //拿到开发者自己的布局
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        { public void onGlobalLayout() { possiblyResizeChildOfContent(); }});
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        //可见区域的高度
        int usableHeight = computeUsableHeight();
        if (usableHeight!= previousUsableHeight) {
            //获取根view的高度
            int usableHeightSansKeyboard = contentView.getRootView().getHeight();
            //根view高度与可见区域高度之差
            int heightDifference = usableHeightSansKeyboard - usableHeight;
            // With a 2000-pixel root and 1100 visible pixels the difference is 900, above 500, so
            // the height becomes 1100; a 100-pixel difference stays at or below 500 and restores
            // 2000.
            if (heightDifference > (usableHeightSansKeyboard/4))
            { //差值大于根view高度的四分之一
                // keyboard probably just became
//visible
                contentLayoutParams.height = usableHeightSansKeyboard -
                        heightDifference;
            } else { // keyboard probably just became hidden
                //设置新的高度
                contentLayoutParams.height = usableHeightSansKeyboard;
            }
            contentView.requestLayout();
            previousUsableHeight = usableHeight;
        }
    }
    /**
     * 计算内容高度
     * 拿到所在界面的可见矩形的区域
     * */
    private int computeUsableHeight()
    {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }
}
