/*
 * Holds shared string keys, stream labels and numeric codes as public static final fields; the
 * class has no methods or state. Because these strings and primitives are compile-time constants,
 * Java inlines them into the code that reads them, so changing a value here needs that code
 * recompiled too.
 */
package unnamed;

public class LiveConstants {
    public static final String CMD_KEY = "userAction";
    public static final String CMD_PARAM = "actionParam";
    public static final int IS_ALREADY_MEMBER = 10013;
    public static final String USER_TOKEN = "user_token";
    /**
     * An absolute path fixed at compile time, unlike the crash log folder, which is derived from
     * the context at runtime.
     */
    public static final String SDCARD_DIR = "/sdcard/Suixinbo/";

    /**
     * Holds Chinese text, while the surrounding strings are ASCII identifiers.
     */
    public static final String APPLY_TO_JOIN = "申请加入";
    public static final String LOG_LEVEL_KEY = "log_level";
    public static final String LIVE_ANIMATOR_KEY = "live_animator";
    public static final String VIDEO_QUALITY_KEY = "video_qulity";
    public static final String BEAUTY_TYPE_KEY = "beauty_type";

    /**
     * Each label comes as a plain form and a form suffixed with 2.
     */
    public static final String STREAM_SD_A = "FSD";
    public static final String STREAM_SD_B = "FSD2";
    public static final String STREAM_LD_A = "FLD";
    public static final String STREAM_LD_B = "FLD2";
    public static final String STREAM_HD_A = "FHD";
    public static final String STREAM_HD_B = "FHD2";
    /**
     * Differs from USER_SIG_KEY by one letter in both name and value, so the two are distinct
     * strings that are easy to confuse.
     */
    public static final String USER_SIGN_KEY = "user_sign";

    public static final String USER_NICK_KEY = "user_nick";
    //用户头像
    public static final String USER_AVATAR_KEY = "user_avatar";

    public static final String USER_ROOM_NUM_KEY = "user_room_num";

    public static final String SXB_EXIT_ACTION = "bd_sxb_exit";

    public static final String USER_SIG_KEY = "user_sig";

    /**
     * Many codes share a value: four equal 0, four equal 1, four equal 2, two equal 3 and three
     * equal 4, so a switch cannot list two of the same value as separate cases and comparisons
     * cannot tell them apart.
     */
    public static final int CODE_0_A = 0;
    public static final int CODE_1_A = 1;
    public static final int CODE_MINUS_1 = -1;
    /**
     * Together the 2048 to 2060 constants cover that whole consecutive range, each value appearing
     * once.
     */
    public static final int CODE_2060 = 2060;
    public static final int CODE_2059 = 2059;
    public static final int CODE_2058 = 2058;
    public static final int CODE_3_A = 3;
    public static final int CODE_2_A = 2;
    public static final int CODE_5 = 5;
    public static final int CODE_4_A = 4;
    public static final int CODE_2049 = 2049;
    public static final int CODE_2048 = 2048;
    public static final int CODE_2050 = 2050;
    public static final int CODE_2051 = 2051;
    public static final int CODE_0_B = 0;
    public static final int CODE_10009 = 10009;
    public static final int CODE_2_B = 2;
    public static final int CODE_0_C = 0;
    public static final int CODE_4_B = 4;
    public static final int CODE_1_B = 1;
    public static final int CODE_14619 = 14619;
    public static final int CODE_1_C = 1;
    public static final int CODE_2055 =2055;
    public static final int CODE_2054 = 2054;
    public static final int CODE_2056 = 2056;
    public static final int CODE_2057 = 2057;
    public static final int CODE_2052 = 2052;
    public static final int CODE_2053 = 2053;
    public static final int CODE_1_D = 1;
    public static final int CODE_2_C = 2;
    public static final int CODE_2_D = 2;
    public static final int CODE_0_D = 0;
    public static final int CODE_3_B = 3;
    public static final int CODE_4_C = 4;
    public static final int SDK_APP_ID = 0; // placeholder

    // 用户信息
    public static final String USER_INFO_KEY = "user_info";
    /**
     * Both hold -1 and are indistinguishable at runtime; as longs they compare with int values
     * only after widening.
     */
    public static final long LONG_MINUS_1_A = -1;
    public static final long LONG_MINUS_1_B = -1;
    public static final long LONG_170 = 170;

    public static final String USER_ID_KEY = "user_id";
}
