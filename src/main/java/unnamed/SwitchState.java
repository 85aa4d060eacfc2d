/*
 * Holds one on/off flag, fixed at construction and read through isOpen. It also nests two
 * independent static holders. SvgAnimInfo bundles a description, an SVG url, a user id and an
 * optional animation type, with getters and setters. ClassBitmapInfo is a read-only pairing of a
 * class name and count with a Bitmap and an index.
 */
package unnamed;

import android.graphics.Bitmap;

public class SwitchState {

    boolean open;

    public SwitchState(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }


    public static class SvgAnimInfo {

        String svg_url;
        String userid;
        String desc;
        String anim_type;

        /**
         * This constructor leaves anim_type null, so getAnim_type returns null until setAnim_type
         * is called.
         */
        public SvgAnimInfo(String desc, String svg_url, String userid) {
            this.desc = desc;
            this.svg_url = svg_url;
            this.userid = userid;
        }

        public SvgAnimInfo(String desc, String svg_url, String userid, String anim_type) {
            this.desc = desc;
            this.svg_url = svg_url;
            this.userid = userid;
            this.anim_type = anim_type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getSvg_url() {
            return svg_url;
        }

        public void setSvg_url(String svg_url) {
            this.svg_url = svg_url;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }


        public String getAnim_type() {
            return anim_type;
        }

        public void setAnim_type(String anim_type) {
            this.anim_type = anim_type;
        }
    }


    public static class ClassBitmapInfo {
        String className;
        Bitmap bitmap;
        int index;
        String count;

        /**
         * Arguments come in the order className, count, bitmap, index, which differs from the
         * field order; count is kept as a String.
         */
        public ClassBitmapInfo(String className,String count,  Bitmap bitmap, int index) {
            this.count = count;
            this.className = className;
            this.bitmap = bitmap;
            this.index = index;
        }

        public String getClassName() {
            return className;
        }

        public String getCount() {
            return count;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public int getIndex() {
            return index;
        }
    }
}
