/*
 * Holds integer codes, string keys and tag strings as static fields, next to styleDialog, which
 * gives a WheelPickerDialog one fixed set of colors, padding, size and outside-touch behaviour
 * using the application context. Nothing here is instance state. The int codes and the first
 * string groups are final. The later TAG_ strings and the permission messages are plain static
 * fields, so any code can reassign them at runtime and change what every later reader sees.
 * styleDialog needs no call order of its own, only an application context that already exists when
 * it runs.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;

import cn.qqtheme.framework.widget.WheelView;

import com.mm.michat.R;
import com.mm.michat.app.MiChatApplication;

/**
 * Shared chat constants plus one helper that gives wheel picker dialogs a common style. The final
 * ones are compile-time constants, so classes that use them inline the values, and changing one
 * requires recompiling those classes.
 */
public class ChatConstants {
    /**
     * The codes are declared out of numeric order. Each value equals the number in its field name,
     * and no two codes share a value, so any of them can be a separate switch case label.
     */
    public static final int CODE_1201 = 1201;
    public static final int CODE_1200 = 1200;
    public static final int CODE_8893 = 8893;
    public static final int CODE_8892 = 8892;
    public static final int CODE_8895 = 8895;
    public static final int CODE_8894 = 8894;
    public static final int CODE_817 = 817;
    public static final int CODE_816 = 816;
    public static final int CODE_813 = 813;
    public static final int CODE_812 = 812;
    public static final int CODE_815 = 815;
    public static final int CODE_814 = 814;
    public static final int CODE_8885 = 8885;
    public static final int CODE_822 = 822;
    public static final int CODE_819 = 819;
    public static final int CODE_818 = 818;
    public static final int CODE_821 = 821;
    public static final int CODE_820 = 820;
    public static final int CODE_8890 = 8890;
    public static final int CODE_8891 = 8891;
    public static final int CODE_8889 = 8889;
    public static final int CODE_8888 = 8888;
    public static final int CODE_8887 = 8887;
    public static final int CODE_8886 = 8886;
    public static final int CODE_803 = 803;
    public static final int CODE_802 = 802;
    public static final int CODE_804 = 804;
    public static final int CODE_805 = 805;
    public static final int CODE_800 = 800;
    public static final int CODE_801 = 801;
    public static final int CODE_809 = 809;
    public static final int CODE_808 = 808;
    public static final int CODE_810 = 810;
    public static final int CODE_811 = 811;
    public static final int CODE_806 = 806;
    public static final int CODE_807 = 807;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1000 = 1000;
    public static final int CODE_8908 = 8908;
    public static final int CODE_8909 = 8909;
    public static final int CODE_8906 = 8906;
    public static final int CODE_8907 = 8907;
    public static final int CODE_8910 = 8910;
    public static final int CODE_8930 = 8930;
    public static final int CODE_8896 = 8896;
    public static final int CODE_8897 = 8897;
    public static final int CODE_1202 = 1202;
    public static final int CODE_1203 = 1203;
    public static final int CODE_8898 = 8898;
    public static final int CODE_8899 = 8899;
    public static final int CODE_8902 = 8902;
    public static final int CODE_8903 = 8903;
    public static final int CODE_8900 = 8900;
    public static final int CODE_8901 = 8901;
    public static final int CODE_8904 = 8904;
    public static final int CODE_8905 = 8905;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10000 = 10000;
    public static final int CODE_10003 = 10003;
    /**
     * These keys mix camelCase, snake_case and leading capitals, and String.equals compares case
     * exactly, so the text has to stay as written.
     */
    public static final String EXT_LOCATION_DATA = "ext_LocationData";
    public static final String ASK_PHOTO_PAY = "askPhotoPay";
    public static final String EXT_SMALL_GAME = "ext_SmallGame";
    public static final String VOICE_RECOG = "voice_recog";
    public static final String KEEP_ALIVE = "keep_alive";
    public static final String MSG_PAY = "MsgPay";
    public static final String VOICE = "voice";
    public static final String ACTIVITY = "activity";
    public static final String VIDEO = "video";
    public static final String BUY_PURPLE_VIP = "BuyPurpleVip";
    public static final String ASK_PHOTO = "askPhoto";
    public static final String RANK = "rank";
    public static final String COMMON_MSG = "common_msg";
    public static final String CALL_MSG = "call_msg";
    public static final String REVOKE_MSG = "RevokeMsg";
    public static final String VIDEO_CHAT_QUIT = "video_chat_quit";
    public static final String UPLOAD_LOG = "upload_log";
    public static final String COMMON_ALERT_DIALOG = "CommonAlertDialog";
    public static final String MEDAL_ALERT_DIALOG = "MedalAlertDialog";
    public static final String PRIVATE_GIFT = "private_gift";
    public static final String RECOMMEND_MSG = "recommendMsg";
    public static final String AUDIENCE_LINK_CANCEL = "audience_link_cancel";
    public static final String ANCHOR_PK = "anchor_pk";
    public static final String LIVE_SWITCH_DOMAIN_MODE = "live_switch_domain_mode";
    public static final String CHANGE_HOST_MESSAGE = "change_host_message";
    public static final String LIVE_HOST_EXCEPTION_OFFLINE = "live_host_exception_offline";
    /**
     * The value is spelled differently from the field name. String comparisons see only the value,
     * so renaming the field changes nothing, while editing the text changes what matches.
     */
    public static final String CALL_VIDEO_CLOSE_CAMERA = "call_video_close_camear";
    public static final String HONGBAO_PLATFORM = "hongbao_platform";
    public static final String UPDATE_AUTH_STATUS = "update_auth_status";
    public static final String SIMULATE_CALL_VIDEO = "simulate_call_video";
    public static final String SIMULATE_CALL_VIDEO_QUIT = "simulate_call_video_quit";
    public static final String BIND_MOBILE_BY_ADMIN = "bind_mobile_by_admin";
    public static final String ON_OFF_CAMERA = "on_off_camera";
    public static final String VIDEO_CHAT_OFFLINE = "video_chat_offline";
    public static final String VIDEO_CHAT_REM = "video_chat_rem";
    public static final String LIVE_TAKE_TWO_HEART = "live_take_two_heart";
    public static final String TIPS = "tips";
    public static final String LIVE_HOST_FORCE_OFFLINE = "live_host_force_offline";
    public static final String LIVE_HEART = "live_heart";
    public static final String TRUTH_REPLY = "truthreply";
    public static final String TRUTH = "truth";
    public static final String SHARE_HONOR = "sharehonor";
    public static final String RESTORE_CALL_TIME = "RestoreCallTime";
    public static final String MATCH_CALL_VIDEO_QUIT = "match_call_video_quit";
    public static final String MATCH_CALL_VIDEO_LOG = "match_call_video_log";
    public static final String CALL_NOTIFICATION_TRTC = "CallNotification_TRTC";
    public static final String HOUR_RANK_TIP = "hour_rank_tip";
    public static final String TRTC_CALL_HUNGUP = "TRTC_CALL_HUNGUP";
    public static final String TRTC_VIDEO_CALL_QUALITY = "trtc_video_call_quality";
    public static final String CUSTOM_JOIN_ROOM_VALUE = "custom_join_room_value";
    public static final String CUSTOM_CHECKIM_VALUE = "custom_checkim_value";
    public static final String FLOAT_AD_INFO = "float_ad_info";
    public static final String WARNING_MSG_INFO = "warning_msg_info";
    public static final String MATCH_CALL_VIDEO = "match_call_video";
    public static final String USER_UPGRADE = "user_upgrade";

    /**
     * MODE_ONE_A and MODE_ONE_B both hold 1, so their values can't be told apart at runtime. A
     * switch cannot list both as case labels, because duplicate case constants do not compile.
     */
    public static  final int MODE_ZERO = 0;
    public static  final int MODE_ONE_A = 1;
    public static  final int MODE_ONE_B = 1;
    public static  final int MODE_TWO = 2;
    public static  final String WIFI_DOWNLOAD_SWITCH = "wifi_download_switch";
    public static  final String SYSTEM_SETTING = "systemsetting";
    /**
     * These two are still final, unlike the TAG_ fields further down, so their values are fixed
     * when the using class is compiled.
     */
    public static  final String TAG_ALL = "all";
    public static  final String TAG_LIKE = "like";

    /**
     * 统一设置滚轮弹窗的分割线、文字颜色、内边距和尺寸
     */
    public static WheelPickerDialog styleDialog(final WheelPickerDialog dialog) {
        // Fetches the application-wide context instead of taking one from the caller, so it works
        // from any caller but only once that context exists. A null context makes the first
        // getResources call throw. A null dialog is not checked and fails at setDividerConfig.
        Context context = MiChatApplication.getContext();
        WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();
        // A ratio of 1f asks for a divider as wide as the wheel itself.
        dividerConfig.setRatio(1f);
        // Resources.getColor(int) resolves the color without a theme, so theme attributes do not
        // change these values.
        dividerConfig.setColor(context.getResources().getColor(R.color.primaryDividerColor));
        // The divider color goes in through the config and again through setDividerColor with the
        // same resource, so the result is the same whichever setter the dialog applies last.
        dialog.setDividerConfig(dividerConfig);
        dialog.setDividerColor(context.getResources().getColor(R.color.primaryDividerColor));
        dialog.setTextColor(context.getResources().getColor(R.color.TextColorPrimary));
        // Selected and unselected text get the same color, so the selected row does not stand out
        // by text color. setTextColor above uses a different color, and which one shows depends on
        // the dialog class.
        dialog.setSelectedTextColor(context.getResources().getColor(R.color.agreementcolor));
        dialog.setUnselectedTextColor(context.getResources().getColor(R.color.agreementcolor));
        dialog.setLineColor(context.getResources().getColor(R.color.divider_color));
        dialog.setGravity(Gravity.CENTER);
        dialog.setPadding(DensityUtils.dp2px(context, 8f));
        // Padding and size are given in dp and passed through DensityUtils.dp2px, so the dialog
        // keeps its physical size across screens. For example, if dp2px multiplies by display
        // density, then at density 2 the 300 by 225 dp box becomes 600 by 450 pixels.
        dialog.setSize(DensityUtils.dp2px(context,
                300f),DensityUtils.dp2px(context,
                225f));
        // Tapping outside the dialog dismisses it.
        dialog.setCanceledOnTouchOutside(true);
        // Returns the same instance it styled, so a caller can chain further calls on the result
        // in one expression.
        return dialog;
    }
    /**
     * These two are Strings, not ints, so compare them with equals against "1" or "2". An int 1 or
     * 2 never equals them.
     */
    public static final String LADY = "2";
    public static final String MAN = "1";
    public static final String KEY = "download_ID";


    /**
     * From here on the TAG_ fields are not final. They are read at runtime rather than inlined,
     * and any class can reassign them. Many repeat another's text: im, live, trends and userinfo
     * each appear several times, live and userinfo five times. Each starts as a string literal, so
     * equal texts share one interned String. Still compare with equals, since reassigning one
     * field breaks that sharing.
     */
    public static String TAG_IM_1 = "im";
    public static String TAG_FOLLOWLIST_1 = "followlist";
    public static String TAG_LIVE_1 = "live";
    public static String TAG_TRENDS_VIDEO_DETAIL_1 = "trendsVideoDetail";
    public static String TAG_TRENDS_DETAIL_1 = "trendsDetail";
    public static String TAG_TRENDS_1 = "trends";
    public static String TAG_TIPVIEW = "tipview";
    public static String TAG_MYSELF_INFO_1 = "myselfInfo";
    public static String TAG_KICKOF = "kickof";
    public static String TAG_BLIND = "blind";
    public static String TAG_USERINFO_1 = "userinfo";
    public static String TAG_TREND_DETAIL = "trenddetail";
    /**
     * Same text as TAG_MYSELF_INFO_1 a few fields up. They are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String TAG_MYSELF_INFO_2 = "myselfInfo";
    public static String TAG_CALL_VIDEO_1 = "callvideo";
    public static String TAG_MICHAT_1 = "michat";
    public static String TAG_SHORT_VIDEO_1 = "shortvideo";
    public static String TAG_USERINFO_2 = "userinfo";
    public static String TAG_FOLLOWER_LIST_1 = "followerlist";
    public static String TAG_FOLLOWLIST_2 = "followlist";
    public static String TAG_LIVE_2 = "live";
    public static String TAG_TRENDS_2 = "trends";
    public static String TAG_CALL_VIDEO_2 = "callvideo";
    public static String TAG_TRENDS_VIDEO_DETAIL_2 = "trendsVideoDetail";
    public static String TAG_TRENDS_DETAIL_2 = "trendsDetail";
    /**
     * The text is shorvideo, not the shortvideo held by the TAG_SHORT_VIDEO_ fields, so equals
     * between them is false.
     */
    public static String TAG_SHOR_VIDEO = "shorvideo";
    public static String TAG_MISS_CALL = "misscall";
    public static String TAG_MATCH_VIDEO = "matchvideo";
    public static String TAG_SHORT_LINK = "shortlink";
    public static String TAG_MESSAGE_1 = "message";
    public static String TAG_FAST = "fast";
    public static String TAG_CALL = "call";
    public static String TAG_MESSAGE_2 = "message";
    public static String TAG_GUARD = "guard";
    public static String TAG_STORE_1 = "store";
    public static String TAG_SHORT_VIDEO_2 = "shortvideo";
    public static String TAG_GIFT_WALL = "giftwall";
    public static String TAG_IM_2 = "im";
    public static String TAG_TOP_SCENE = "topscene";
    public static String TAG_CONVERSATION_1 = "conversation";
    public static String TAG_VIDEO_TREND_LIST = "videotrendlist";
    public static String TAG_SUPREME_KNAPSACK = "supreme_knapsack";
    public static String TAG_LIVE_MODE = "liveMode";
    public static String TAG_LIVE_NEW = "live_new";
    public static String TAG_WISH_LIST = "wish_list";
    public static String TAG_SIMULATER = "simulater";
    public static String TAG_USERINFO_3 = "userinfo";

    /**
     * Stored as a String rather than a char, so it can go straight to String.split. A semicolon
     * has no special regex meaning there.
     */
    public static String TAG_SEPARATOR = ";";

    public static String TAG_MAIN = "main";
    public static String TAG_LINK = "link";
    public static String TAG_MICHAT_2 = "michat";
    public static String TAG_SHORT_VIDEO_3 = "shortvideo";
    public static String TAG_CONVERSATION_2 = "conversation";
    public static String TAG_LIVE_3 = "live";
    public static String TAG_FOLLOWER_LIST_2 = "followerlist";
    public static String TAG_USERINFO_4 = "userinfo";
    public static String TAG_TRENDS_DETAIL_3 = "trendsDetail";
    public static String TAG_TRENDS_3 = "trends";
    public static String TAG_TRENDS_VIDEO_DETAIL_3 = "trendsVideoDetail";
    public static String TAG_FOLLOWLIST_3 = "followlist";
    public static String TAG_LIVE_END = "liveend";
    public static String TAG_CALL_VIDEO_3 = "callvideo";
    /**
     * Differs from the trendsDetail tags in both the extra s and letter case, so the two never
     * compare equal.
     */
    public static String TAG_TREND_DETAIL_2 = "trenddetail";
    public static String TAG_SHORT_VIDEO_4 = "shortvideo";
    public static String TAG_LIVER_1 = "liver";
    public static String TAG_TRENDS_4 = "trends";
    public static String TAG_IM_3 = "im";
    public static String TAG_LIVE_4 = "live";
    public static String TAG_MY_USERINFO = "myuserinfo";

    public static String TAG_EMPTY = "";
    public static String TAG_LIVE_KNAPSACK = "live_knapsack";
    public static String TAG_SOUND = "sound";
    public static String TAG_MESSAGE_KNAPSACK = "message_knapsack";
    public static String TAG_VIDEO = "video";
    public static String TAG_MESSAGE_3 = "message";
    public static String TAG_STORE_2 = "store";

    public static String TAG_LIVE_PLAYBACK = "live_playback";//直播回放
    public static String TAG_LIVE_5 = "live";
    public static String TAG_MEDALS = "medals";
    public static String TAG_TREND = "trend";
    public static String TAG_USERINFO_5 = "userinfo";

    public static String TAG_LIVER_2 = "liver";

    public static String TAG_PAY = "pay";
    public static String TAG_VIDEO_CHAT = "videochat";
    public static String TAG_CHAT = "chat";
    public static String TAG_SEARCH = "search";
    public static String TAG_MOUNT = "mount";
    public static String TAG_FOLLOWER_LIST_3 = "followerlist";
    public static String TAG_SHORT_VIDEO_5 = "shortvideo";
    public static String TAG_VISIT_LIST = "visitlist";
    public static String SUPPORT_ID = "0000000000";
    public static String OPAQUE_VALUE_1 = "UzhBU0QyMlk=";
    /**
     * 权限校验提示
     */
    public static String CAMERA_START_FAILED_MSG = "摄像头启动失败";
    /**
     * These messages are plain static Strings, not resources. They show the same Chinese text
     * whatever the device language, and any class can overwrite them at runtime.
     */
    public static String CAMERA_PERMISSION_MSG = "使用视频通话功能需要摄像头权限，请前往系统设置页面进行设置";
    public static String MIC_ACQUIRE_FAILED_MSG = "麦克风获取失败";
    public static String MIC_PERMISSION_MSG = "使用录音功能需要麦克风权限，请前往系统设置页面进行设置";
}
