/*
 * Holds the key names of stored settings and wraps Android SharedPreferences in two ways: static
 * helpers that open a fixed file on every call, and instances bound to one file named at
 * construction. saveInt and loadInt use the file named by sysSetting, while saveBoolean and
 * loadBoolean use the file named by isFirstLaunch. Instance methods read through sp and write
 * through editor. Each write commits synchronously before returning. Many key fields are public
 * static but not final, so assigning one changes the key or file name that every later caller
 * uses.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.mm.michat.app.MiChatApplication;

import java.util.Map;

public class PreferenceStore {

    /**
     * Fields declared without final can be reassigned at runtime, which redirects every later read
     * or write that uses them.
     */
    public static String insideAudioRoute = "insideAudioRoute";

    public static String lastGiftTime = "last_gift_time";

    public static String speakAudioRoute = "speakAudioRoute";

    public static String insideAudioModeConfType = "insideAudioModeConfType";

    public static String isLock = "islock";

    public static String lockPassword = "lockpassword";

    /** 支付须知地址 **/
    public static final String payHelp = "pay_help";

    /** gifttagUrl礼物标签展示地址 **/
    public static final String gifttagUrl = "gifttag_url";

    /** rankinghelp排行榜详情页面 **/
    public static final String rankingHelp = "ranking_help";

    /** trendshelp动态详情页面 **/
    public static final String trendsHelp = "trends_help";

    public static final String systemUser = "systemuser";

    public static final String quickReplyMessage = "quickreplymessage";

    public static final String giftPrice = "giftprice";

    public static final String demandPho = "demandpho";

    public static final String demandPhoSwitch = "demandphoswitch";

    public static final String ladyCallHintSwitch = "ladycallhintswitch";

    public static final String newMyMenu = "newmymenu";

    public static final String showLocation = "showLocation";

    public static final String wxTixianAppId = "wxtixianappid";

    public static final String wxTixianAppSecret = "wxtixianappsecret";

    public static final String Street = "Street";

    public static final String District = "District";

    public static final String longitude = "longitude";

    public static final String latitude = "latitude";

    /** 是否第一启动APP **/
    public static String isFirstLaunch = "isfrist";

    // 首次安装启动应用
    public static final String isFirstKey = "isfrist";
    // helps h5 地址
    public static final String helpsUrl = "helps_url";

    // 前缀集合
    public static final String prefixList = "prefix_list";

    // 上次上报位置时间
    public static final String lastReportLocationTime = "last_reportlocation_time";

    /**
     * The only key that loadBoolean reads with a default of false; every other key defaults to
     * true there.
     */
    public static final String settingParam = "SettingParam";
    // 新消息提示音
    public static String allNewMessageVoice = "ALL_NEW_MESSAGE_VOICE";
    public static String common = "common";//公共分享一个

    public static String adolescentModel = "adolescentmodel";

    public static String defaultMessage = "defaultmessage";// 默认的留住你的文案

    /**
     * Used by saveInt and loadInt as the name of the preferences file they open.
     */
    public static String sysSetting = "sys_setting";

    public static String currentHost = "currentHost";

    public static String hostList = "hostList";

    public static final String privacyPolicyUrl = "privacy_policy_url";

    public static String privacyContent = "privacycontent";

    // ip
    public static String ipList = "IpList";

    // 协议地址
    public static final String protocolUrl = "protocol_url";

    public static String smsNum = "smsnum";

    public static final String tailorGiftUrl = "tailorgift_url";

    // 新来电震动提示
    public static String newCallVibrator = "NEW_CALL_VIRBRATOR";
    // 新来电声音提示
    public static String newCallVoice = "NEW_CALL_VOICE";
    // 新消息详情
    public static String newMessageDetail = "NEW_MESSAGE_DETAIL";
    // Rtc扬声器路由
    public static String speakAudioModeConfType = "speakAudioModeConfType";
    // 来新消息有声音提示
    public static String newMessageVoice = "NEW_MESSAGE_VOICE";
    // 来新消息震动
    public static String newMessageVibrator = "NEW_MESSAGE_VIRBRATOR";
    public static String showFirstLayerGuide = "show_first_layer_guide";
    public static String moneyPay = "moneypay";
    public static final String videoChatTips = "videochat_tips"; // 视频聊天提示语
    public static final String printLog = "print_log";
    /** 开播菜单上一次显示时间 **/
    public static String lastLiveMenuTime = "last_live_menu_time";
    public static String showFreeTips = "show_free_tips";
    // QQAppSettings
    public static final String qqAppKey = "qqappkey";
    public static final String qqAppId = "qqappid";

    // 推送pushToken
    public static String pushToken = "push_token";
    public static String boyLabel = "boylabel";
    public static final String wxAppId = "wxappid";
    public static final String wxAppSecret = "wxappsecret";
    /** 友盟app_Key **/
    public static final String umAppKey = "umappkey";
    public static final String setMatchVideoHint = "setmatchvideohint";
    public static final String liveAppId = "live_app_id";
    public static final String liveAppApp = "live_app_app";
    /** 开关 **/
    public static final String uploadHeadphoSwitch = "uploadheadphoswitch";
    /** 提示语 **/
    public static final String uploadHeadphoPrompt = "uploadheadphoprompt";
    public static String searchLabel = "search_label";
    // 直播开场白
    public static String liveTextLabel = "live_text_label";
    public static String grilLabel = "grillabel";
    public static String searchAge = "search_age";
    // 直播开场白的图标
    public static String liveImgLabel = "live_img_label";
    //直播上次的 图标
    public static String liveLastLabel = "live_Last_label";
    // 省份
    public static final String Province = "Province";
    // 地级市
    public static final String City = "City";
    public static final String txTimestampDifferenceKey = "KEY_TX_TIMESTAMP_DIFFERENCE"; // 接口返回时间戳和本地时间差值
    public static final String nsfwOpenKey = "KEY_NSFW_OPEN"; // 鉴黄是否打开
    public static final String netProxyKey = "KEY_NET_PROXY"; // 网络代理
    public static final String matchMusicPlayKey = "KEY_MATCHMUSIC_PLAY";
    public static final String isRejectPermission = "isreject_permission";
    public static final String isAgreePrivacyAlert = "isagree_privacyalert";
    public static final String authVideoLocalPathKey = "KEY_AUTHVIDEO_LOCALPATH"; //认证视频本地路径
    public static final String authVideoLocalImageKey = "KEY_AUTHVIDEO_LOCALIMAGE"; //认证视频本地图像
    public static final String zegoInitDomainName = "zego_init_domain_name"; //zego config web domain
    public static final String messageTimeKey = "getmessagetime"; // 获取消息时间
    public static final String onceMatchHintKey = "KEY_ONCE_MATCHHINT"; // 第一次点击速配女
    public static final String onceTimelineKey = "KEY_ONCE_TIMELINE"; // 第一次点击时间轴
    public static final String onceMatchHintManKey = "KEY_ONCE_MATCHHINT_MAN"; // 第一次点击速配男
    public static final String matchMusicDownloadKey = "KEY_MATCHMUSIC_DOWNLOAD"; // 速配视频背景音乐下载地址
    public static final String oncePermissionKey = "KEY_ONCE_PERMISSION"; // 第一次安装获取权限弹窗
    public static final String onceGetFreeKey = "KEY_ONCE_GETFREE"; // 第一次进入挽留页弹窗
    /**
     * The file this instance was made for. The static helpers open their own file on each call.
     */
    private SharedPreferences sp;
    /**
     * Created in the constructor and reused by every write except putString, which replaces it
     * with a fresh editor on each call.
     */
    private SharedPreferences.Editor editor;

    /**
     * commit writes synchronously and blocks the calling thread until the file is written; its
     * boolean result is discarded.
     */
    public static void saveInt(String key, int value) {
        SharedPreferences sp = MiChatApplication.getInstance().getSharedPreferences(sysSetting,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static int loadInt(String key) {
        SharedPreferences sp = MiChatApplication.getInstance().getSharedPreferences(sysSetting,
                Context.MODE_PRIVATE);

        // An absent key yields 1, not the -1 that the instance getInt returns. For example,
        // loadInt on a fresh install returns 1.
        return sp.getInt(key, 1);
    }

    public static void saveBoolean(String key, Boolean value) {
        // Opens the file named by isFirstLaunch, so these booleans live apart from the ints of
        // saveInt. A null value fails when it is unboxed for putBoolean.
        SharedPreferences sp = MiChatApplication.getInstance()
                .getSharedPreferences(isFirstLaunch, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    // 默认值为true，SettingParam默认为false
    public static boolean loadBoolean(String key) {
        SharedPreferences sp = MiChatApplication.getInstance()
                .getSharedPreferences(isFirstLaunch, Context.MODE_PRIVATE);
        // A null key throws here from equals. On an empty file, loadBoolean(settingParam) gives
        // false and loadBoolean(showLocation) gives true.
        if (key.equals(settingParam)) {
            return sp.getBoolean(key, false);
        }
        return sp.getBoolean(key, true);
    }

    /**
     * Binds this instance's sp and editor to the named file.
     */
    public PreferenceStore(final String name) {
        sp = MiChatApplication.getInstance().getSharedPreferences(name,
                Context.MODE_PRIVATE);
        editor = sp.edit();
        // Commits an edit with no changes, so constructing an instance adds no keys to the file.
        editor.commit();
    }

    /**
     * 功能描述：保存String类型的配置信息
     *
     * @param key   key值
     * @param value 写入SharedPreferences的数据
     */
    public boolean putString(final String key, final String value) {
        editor = sp.edit();
        // Returns commit's result, true once the value is written. The other put methods discard
        // it.
        return editor.putString(key, value).commit();
    }

    /**
     * 功能描述：获取String类型的配置信息
     *
     * @param key key值
     */
    public String getString(final String key) {
        // A missing key gives null.
        return getString(key, null);
    }

    /**
     * 功能描述：获取String类型的配置信息
     *
     * @param key      key值
     * @param defValue 默认值
     */
    public String getString(final String key, final String defValue) {
        return sp.getString(key, defValue);
    }

    /**
     * 功能描述：保存int类型的配置信息
     *
     * @param key   key值
     * @param value 写入SharedPreferences的数据
     */
    public void put(final String key, final int value) {
        // Uses this instance's editor, which belongs to the file named in the constructor.
        editor.putInt(key, value).commit();
    }

    /**
     * 功能描述：获取int类型的配置信息
     *
     * @param key key值
     */
    public int getInt(final String key) {
        // A missing key and a stored -1 both return -1. Use contains to tell them apart.
        return getInt(key, -1);
    }

    /**
     * 功能描述：获取int类型的配置信息
     *
     * @param key      key值
     * @param defValue 默认值
     */
    public int getInt(final String key, final int defValue) {
        return sp.getInt(key, defValue);
    }

    /**
     * 功能描述：保存long类型的配置信息
     *
     * @param key   key值
     * @param value 写入SharedPreferences的数据
     */
    public void put(final String key, final long value) {
        // Commits at once through the shared editor, like the other put overloads.
        editor.putLong(key, value).commit();
    }

    /**
     * 功能描述：获取long类型的配置信息
     *
     * @param key key值
     */
    public long getLong(final String key) {
        // A missing key gives -1, the same as a stored -1.
        return getLong(key, -1);
    }

    /**
     * 功能描述：获取long类型的配置信息
     *
     * @param key      key值
     * @param defValue 默认值
     */
    public long getLong(final String key, final long defValue) {
        return sp.getLong(key, defValue);
    }

    /**
     * 功能描述：保存float类型的配置信息
     *
     * @param key   key值
     * @param value 写入SharedPreferences的数据
     */
    public void put(final String key, final float value) {
        editor.putFloat(key, value).commit();
    }

    /**
     * 功能描述：获取float类型的配置信息
     *
     * @param key key值
     */
    public float getFloat(final String key) {
        // A missing key gives -1f.
        return getFloat(key, -1f);
    }

    /**
     * 功能描述：获取float类型的配置信息
     *
     * @param key      key值
     * @param defValue 默认值
     */
    public float getFloat(final String key, final float defValue) {
        return sp.getFloat(key, defValue);
    }

    /**
     * 功能描述：保存boolean类型的配置信息
     *
     * @param key   key值
     * @param value 写入SharedPreferences的数据
     */
    public void put(final String key, final boolean value) {
        editor.putBoolean(key, value).commit();
    }

    /**
     * 功能描述：获取boolean类型的配置信息
     *
     * @param key key值
     */
    public boolean getBoolean(final String key) {
        // Defaults to false, unlike the static loadBoolean, which defaults to true for most keys.
        return getBoolean(key, false);
    }

    /**
     * 功能描述：获取boolean类型的配置信息
     *
     * @param key      key值
     * @param defValue 默认值
     */
    public boolean getBoolean(final String key, final boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    /**
     * 功能描述：获取所有的配置信息
     */
    public Map<String, ?> getAll() {
        // Holds every entry in this instance's file. Values keep their stored types, so callers
        // must cast each one.
        return sp.getAll();
    }

    /**
     * 功能描述：删除一个储存数据
     */
    public void remove(final String key) {
        // Takes effect on commit; removing an absent key leaves the file as it was.
        editor.remove(key).commit();
    }

    /**
     * 功能描述：判断是否存在值
     *
     * @return 存在返回true,反之不存在
     */
    public boolean contains(final String key) {
        return sp.contains(key);
    }

    /**
     * 功能描述：清空所有保存数据
     */
    public void clear() {
        // Empties only this instance's file. The files opened by the static helpers are touched
        // only when this instance was built with the same name.
        editor.clear().commit();
    }

}
