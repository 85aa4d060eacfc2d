/*
 * Bundles a url, an ImageView and a Bitmap into one object. The constructor stores the given
 * references as they are, and each getter returns the same public field, which any caller can also
 * overwrite directly.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class PhotoLoadRequest {
    public String url;
    public ImageView imageView;
    public Bitmap bitmap;

    public PhotoLoadRequest(String url, ImageView imageView, Bitmap bitmap) {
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
