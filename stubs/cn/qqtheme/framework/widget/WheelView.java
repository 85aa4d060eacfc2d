/*
 * Stand-in for the wheel picker library's WheelView: only its DividerConfig, which keeps the
 * divider's length ratio and colour for WheelPickerDialog. The setters keep the names the
 * project's code calls them by.
 */
package cn.qqtheme.framework.widget;

public class WheelView {

    public static class DividerConfig {

        public float ratio = 1f;

        public int color;

        public void 挨荚馁单炭谢好禾(float ratio) {
            this.ratio = ratio;
        }

        public void 挨荚馁单炭好谢禾(int color) {
            this.color = color;
        }
    }
}
