/*
 * Stand-in for the wheel picker library's WheelView: only its DividerConfig, which keeps the
 * divider's length ratio and colour for WheelPickerDialog.
 */
package cn.qqtheme.framework.widget;

public class WheelView {

    public static class DividerConfig {

        public float ratio = 1f;

        public int color;

        public void setRatio(float ratio) {
            this.ratio = ratio;
        }

        public void setColor(int color) {
            this.color = color;
        }
    }
}
