/*
 * Shows a centered prompt about portrait requirements, with a commit button and a cover prompt
 * that can optionally be tapped. onCreate sizes the window, then initView looks up the views. Only
 * if promptText was already set does initView make the cover prompt pass that text to
 * ImagePreviewer.show. bindClickListeners then wires the commit button. setPromptText must come
 * before the first show. The commit listener is read when the button is tapped, so it can be set
 * at any time before that.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.mm.michat.R;
import com.mm.michat.common.widget.AlxUrlTextView;

/**
 * 头像规格说明弹窗
 *
 */
public class PortraitSpecDialog extends Dialog {

    private AlxUrlTextView contentView;
    private RoundButton rbCommit;
    private TextView coverPromptView;
    private OnCommitListener commitListener;
    private String promptText;

    public PortraitSpecDialog(@NonNull Context context) {
        super(context);

    }

    public PortraitSpecDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    protected PortraitSpecDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_portraitspecificationpromptdialog);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        final DisplayMetrics m = new DisplayMetrics();
        this.getWindow().getWindowManager().getDefaultDisplay().getMetrics(m);
        //去掉Dialog的白色底色，使背景和自己的布局一致
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The value is truncated to whole pixels: a screen 720 pixels wide gives 576.
        lp.width = (int) (m.widthPixels * 0.8); // 宽度为屏幕的80%
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度根据内容自适应
        lp.alpha = 1.0f;// 透明度
        lp.dimAmount = 0.6f; // 黑暗度
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        // Touching outside cancels the dialog without calling onCommit.
        setCanceledOnTouchOutside(true);
        initView();
        bindClickListeners();
    }

    public void setCommitListener(OnCommitListener l) {
        this.commitListener = l;
    }

    public void setPromptText(String promptText) {
        this.promptText = promptText;
    }

    private void bindClickListeners() {
        rbCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the button does nothing and the dialog stays open; otherwise
                // the dialog is dismissed first and onCommit is called after.
                if (commitListener != null) {
                    dismiss();
                    commitListener.onCommit();
                }
            }
        });
    }

    /**
     * 初始化view
     */
    private void initView() {
        rbCommit = findViewById(R.id.rb_commit);
        coverPromptView = findViewById(R.id.tv_coverprompt);
        contentView = findViewById(R.id.txt_content);
        // This check runs once, during onCreate. A promptText set later adds no click handler, and
        // an empty value leaves the cover prompt inert.
        if (!StringUtil.isEmpty(promptText)) {
            coverPromptView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImagePreviewer.show(promptText, getContext());
                }
            });
        }
    }

    /**
     * 提交按钮监听
     */
    public interface OnCommitListener {
        void onCommit();

    }


}
