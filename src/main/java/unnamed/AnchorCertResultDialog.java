/*
 * Shows a centered dialog with the result of an anchor's real-name certification: a title, body
 * text, a commit button and a close icon. Callers store texts with setTitle, setContent and
 * setCommitText before the first show, because onCreate copies them into the views only once.
 * onCreate sizes the window, then looks up the views, fills them and binds the clicks, in that
 * order. Each button reads its listener when tapped, so listeners can be set at any time before
 * the tap.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.mm.michat.R;
import com.mm.michat.common.widget.AlxUrlTextView;

/**
 * 主播实名认证结果弹窗
 *
 */
public class AnchorCertResultDialog extends Dialog {

    private AlxUrlTextView contentView;
    private RoundButton rbCommit;
    private ImageView close;
    private TextView tvTitle;
    /**
     * These texts are held until onCreate; a text that is null or empty leaves the layout's
     * default text in place.
     */
    private String titleText;
    private String contentText;
    private String commitText;
    private OnCommitListener commitListener;
    private OnCloseListener closeListener;

    public AnchorCertResultDialog(@NonNull Context context) {
        super(context);

    }

    public AnchorCertResultDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    protected AnchorCertResultDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_anchorrealcerificationresultdialog);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        final DisplayMetrics m = new DisplayMetrics();
        this.getWindow().getWindowManager().getDefaultDisplay().getMetrics(m);
        //去掉Dialog的白色底色，使背景和自己的布局一致
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The value is truncated to whole pixels: on a screen 1080 pixels wide this gives 864.
        lp.width = (int) (m.widthPixels * 0.8); // 宽度为屏幕的80%
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度根据内容自适应
        lp.alpha = 1.0f;// 透明度
        lp.dimAmount = 0.6f; // 黑暗度
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        // Touching outside cancels the dialog without calling either listener.
        setCanceledOnTouchOutside(true);
        // initView must find the views before initData and bindClickListeners use them.
        initView();
        initData();
        bindClickListeners();
    }

    public void setCommitListener(OnCommitListener l) {
        this.commitListener = l;
    }

    public void setCloseListener(OnCloseListener l) {
        this.closeListener = l;
    }

    private void bindClickListeners() {
        rbCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no commit listener the tap does nothing and the dialog stays open; with
                // one, the dialog is dismissed before onCommit runs.
                if (commitListener != null) {
                    dismiss();
                    commitListener.onCommit();
                }
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with commit, a missing close listener leaves the icon inert and the dialog
                // open.
                if (closeListener != null) {
                    dismiss();
                    closeListener.onClose();
                }
            }
        });
    }

    /**
     * 初始化view
     */
    private void initView() {
        rbCommit = findViewById(R.id.rb_commit);
        tvTitle = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.txt_content);
        close = findViewById(R.id.close);
    }


    /**
     * A String argument resolves to this overload rather than Dialog's setTitle(CharSequence), so
     * this method only stores the text for initData.
     */
    public void setTitle(String mTitleText) {
        this.titleText = mTitleText;

    }

    public void setContent(String mContentText) {
        this.contentText = mContentText;

    }

    public void setCommitText(String commitText) {
        this.commitText = commitText;
    }

    private void initData() {
        // Each text is applied only when it is non-empty per StringUtil.isEmpty.
        if (!StringUtil.isEmpty(titleText)) {
            tvTitle.setText(titleText);
        }
        if (!StringUtil.isEmpty(contentText)) {
            contentView.setText(contentText);
        }
        if (!StringUtil.isEmpty(commitText)) {
            rbCommit.setText(commitText);
        }
    }

    /**
     * 提交按钮监听
     */
    public interface OnCommitListener {
        void onCommit();

    }

    public interface OnCloseListener {
        void onClose();

    }


}
