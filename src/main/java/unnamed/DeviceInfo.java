/*
 * getModel returns the device's Build.MODEL string as the system reports it.
 */
package unnamed;

import android.os.Build;

public class DeviceInfo {

    public static String getModel() {
        return Build.MODEL;
    }
}
