/*
 * Holds a url, an ImageView and a Bitmap as public fields, each kept by reference. The getters
 * return these fields, so a direct assignment to a field shows through its getter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class PhotoLoadTask {
    public String url;
    public ImageView imageView;
    public Bitmap bitmap;
    public PhotoLoadTask(String url, ImageView imageView, Bitmap bitmap) {
        this.url = url;
        this.imageView = imageView;
        this.bitmap = bitmap;
    }
    public String getUrl() {
        return url;
    }
    public ImageView getImageView() {
        return imageView;
    }
    public Bitmap getBitmap() {
        return bitmap;
    }
}
