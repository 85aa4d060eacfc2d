/*
 * formatTimestamp multiplies the seconds by 1000 for Date and formats with the default locale and
 * time zone, creating a new formatter on each call.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    /**
     * @param seconds epoch seconds
     * @return the time as "yyyy-MM-dd HH:mm:ss"
     */
    public static String formatTimestamp(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000));
    }
}
