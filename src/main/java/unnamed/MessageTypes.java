/*
 * String names for message kinds, such as Text, Image, Sound, Video, File and several Custom
 * variants, kept as public static fields. Code compares a message's type string against these
 * values. They are case-sensitive and are not final, so any code can reassign them.
 */
package unnamed;

public class MessageTypes
{
    public static String CUSTOM_TRUTH_MSG_REPLY = "CustomTruthMsgReply";

    public static String CUSTOM_TRUTH_MSG = "CustomTruthMsg";
    public static String SHARE_HONOR = "shareHonor";

    public static String CUSTOM_VOICE = "CustomVoice";
    public static String CUSTOM_VIDEO = "CustomVideo";

    public static String IMAGE = "Image";

    public static String FACE = "Face";

    public static String SOUND = "Sound";

    public static String VIDEO = "Video";

    public static String INVALID = "Invalid";

    public static String TEXT = "Text";

    public static String CUSTOM = "Custom";

    public static String CUSTOM_EXT = "CustomExt";

    public static String GROUP_TIPS = "GroupTips";

    public static String FILE = "File";

    public static String GROUP_SYSTEM = "GroupSystem";

    public static String REVOKE = "Revoke";
}
