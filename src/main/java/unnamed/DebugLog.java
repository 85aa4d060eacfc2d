/*
 * Thin wrappers over android.util.Log: d logs at debug level, writeError at error level and
 * writeLog at info level.
 */
package unnamed;

import android.util.Log;

public class DebugLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void writeError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void writeLog(String tag, String msg) {
        Log.i(tag, msg);
    }
}
