/*
 * Gathers shared string keys and values plus two int flags as constants, so every place that sets
 * or reads a named option spells it the same way. Because each field is a static final primitive
 * or String set from a literal, it is a compile-time constant that javac copies into calling
 * classes, so changing a value here requires those callers to be recompiled.
 */
package unnamed;

/**
 * some keys
 **/
public class FaceConstants {

    /**
     * Holds the lowercase word custom; like every String here it is matched case-sensitively, so
     * callers must use it exactly as written.
     */
    public static final String CUSTOM = "custom" ;

    /**
     * out error code
     */
    public static final String ERROR_CODE ="errorCode";

    /**
     * none string
     */
    public static final String NONE = "none";

    /**
     * out sign
     */
    public static final String SIGN = "sign";

    /**
     * out faceMsg
     */
    public static final String FACE_MSG = "faceMsg";

    /**
     * Key compareType; nothing in this class limits which value may be stored under it.
     */
    public static final String COMPARE_TYPE = "compareType";

    /**
     * dialogNo
     */
    public static final String DIALOG_NO = "dialogNo";

    /**
     * faceCode
     */
    public static final String FACE_CODE = "faceCode";

    /**
     * idCard
     */
    public static final String ID_CARD = "idCard";

    /**
     * enableIpv6
     */
    public static final String IS_IPV6 = "isIpv6";

    /**
     * enableCloseEyes
     */
    public static final String  ENABLE_CLOSE_EYES= "enableCloseEyes";

    /**
     * videoUpload
     */
    public static final String VIDEO_UPLOAD= "videoUpload";

    /**
     * videoCheck
     */
    public static final String VIDEO_CHECK = "videoCheck";

    /**
     * ytModelLoc
     */
    public static final String YT_MODEL_LOC = "ytModelLoc";

    /**
     * playVoice
     */
    public static final String PLAY_VOICE = "playVoice";

    /**
     * customerTipsInLive
     */
    public static final String CUSTOMER_TIPS_IN_LIVE = "customerTipsInLive";

    /**
     * uiType
     */
    public static final String UI_TYPE = "uiType";

    /**
     * white
     */
    public static final String WHITE = "white";

    /**
     * black
     */
    public static final String BLACK = "black";

    /**
     * blinkSafety
     */
    public static final String BLINK_SAFETY = "blinkSafety";

    /**
     * cameraSwitch
     */
    public static final String CAMERA_SWITCH = "cameraSwitch";

    /**
     * dialogText
     */
    public static final String DIALOG_TEXT = "dialogText";

    /**
     * dialogYes
     */
    public static final String DIALOG_YES = "dialogYes";

    /**
     * dialogTitle
     */
    public static final String DIALOG_TITLE = "dialogTitle";

    /**
     * isSimpleMode
     */
    public static final String IS_SIMPLE_MODE = "isSimpleMode";

    /**
     * customerLongTip
     */
    public static final String CUSTOMER_LONG_TIP = "customerLongTip";

    /**
     * customerTipsInUpload
     */
    public static final String CUSTOMER_TIPS_IN_UPLOAD = "customerTipsInUpload";

    /**
     * inputData
     */
    public static final String INPUT_DATA = "inputData";

    /**
     * showSuccessPage
     */
    public static final String SHOW_SUCCESS_PAGE = "showSuccessPage";

    /**
     * isSitEnv
     */
    public static final String IS_SIT_ENV = "isSitEnv";

    /**
     * isShowEnvChoose
     */
    public static final String IS_SHOW_ENV_CHOOSE = "isShowEnvChoose";


    /**
     * isEnableLog
     */
    public static final String IS_ENABLE_LOG = "isEnableLog";

    /**
     * colorMode
     */
    public static final String COLOR_MODE = "colorMode";

    /**
     * if show fail page
     */
    public static final String SHOW_FAIL_PAGE = "showFailPage";


    /**
     * if record
     */
    public static final String IS_RECORD_VIDEO = "isRecordVideo";

    /**
     * faceShowMsg
     */
    public static final String FACE_SHOW_MSG = "faceShowMsg";

    /**
     * if retry
     */
    public static final String IS_RETRY = "isRetry";

    /**
     * It is the only value here in upper case with underscores, and it differs from the field
     * name, so it must be matched as the literal FACE_UPLOAD_VERIFY_SUCCESS rather than as a
     * camel-case key.
     */
    public static final String UPLOAD_VERIFY_SUCCESS = "FACE_UPLOAD_VERIFY_SUCCESS";

    public static final String FACE_LOCAL_ERROR = "faceLocalError";

    public static final String LIVE_RATE = "liveRate";

    /**
     * Name and value are both spelled similiraty, and a lookup must use that exact spelling.
     */
    public static final String SIMILIRATY = "similiraty";

    /**
     * Only the key name lives here; the class holds no IV or key material itself.
     */
    public static final String USER_AES_IV = "userAESIv";

    public static final String RETURN_VIDEO = "returnVideo";

    public static final String USER_PUBLIC_KEY = "userPublicKey";

    /**
     * FLAG_ON and FLAG_OFF give 1 and 0 as int constants, for options carried as integers rather
     * than booleans.
     */
    public static final int FLAG_ON = 1;

    public static final int FLAG_OFF = 0;
}
