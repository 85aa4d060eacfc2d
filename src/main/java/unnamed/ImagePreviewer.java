/*
 * Builds an ACTION_VIEW intent for the parsed url. NEW_TASK lets a non-activity Context start it,
 * and the call throws ActivityNotFoundException if no app handles the intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Shows an image by its address in the viewer the system offers.
 */
public class ImagePreviewer {

    public static void show(String url, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
