package unnamed;

/**
 * Shared int codes and string keys. All are compile-time constants, so classes that use them
 * inline the values, and changing one requires recompiling those classes.
 */
public class ChatConstants {
    /**
     * Each value equals the number in its name, so declaration order carries no meaning. The
     * values fall in 800–822, 1000–1001, 1200–1203, 8885–8910, 8930 and 10000–10004.
     */
    public static final int CODE_1201 = 1201;
    /**
     * No two codes share a value. A duplicate would be a compile error in any switch that lists
     * both as case labels.
     */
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
     * Values mix casing and separators, as in "ext_LocationData", "MsgPay" and "TRTC_CALL_HUNGUP".
     * String equality and string switches are case-sensitive, so each value must match exactly as
     * written.
     */
    public static final String EXT_LOCATION_DATA = "ext_LocationData";
    public static final String ASK_PHOTO_PAY = "askPhotoPay";
    public static final String EXT_SMALL_GAME = "ext_SmallGame";
    public static final String VOICE_RECOG = "voice_recog";
    public static final String KEEP_ALIVE = "keep_alive";
    public static final String MSG_PAY = "MsgPay";
    public static final String VOICE = "voice";
    public static final String ACTIVITY = "activity";
    /**
     * "video" is a prefix of "video_chat_quit", "video_chat_offline" and "video_chat_rem", so only
     * whole-string comparison keeps these apart.
     */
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
    /**
     * "truth" is a prefix of "truthreply", and startsWith("truth") would accept both.
     */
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
}
