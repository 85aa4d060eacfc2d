/*
 * Three constant fragments, one prefix and two suffixes, for composing keys.
 */
package unnamed;

public class MessageKeys {

    public static final String USER_PREFIX = "user_";

    public static final String MEDIA_SUFFIX = "_media";

    public static final String TAG_SUFFIX = "_tag";
}
