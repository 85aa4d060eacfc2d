/*
 * Supplies a fixed 1280x720 preview size for one exact, case-sensitive device model string and
 * returns null on all others, ignoring both the candidates and params.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public class PreviewSizeResolver implements SizeChooser<PreviewSize> {
    @Override
    public PreviewSize chooseSize(List<PreviewSize> candidates, SizeSelectionParams params) {
        // fixed 1280*720 preview size for GT-I9508, no choice otherwise
        if (Build.MODEL.equals("GT-I9508")) {
            return new PreviewSize(1280, 720);
        }
        return null;
    }
}
