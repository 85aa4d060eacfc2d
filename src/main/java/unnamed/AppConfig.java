/*
 * Holds the app's process-wide settings and per-channel credentials as mutable static fields. For
 * each channel, it copies one pair of values into a shared "active" pair, chosen by the running
 * app's package name. Each select...ForPackage method reads context.getPackageName(), walks an
 * if/else chain of exact string literals, and assigns the matching per-package source pair to that
 * channel's active pair. The set... methods overwrite single fields directly. Until the matching
 * select method or setter has run, an active field still holds its initializer. The QQ and WeChat
 * active pairs each have two writers, a setter and a select method, so whichever is called last
 * decides the value.
 */
package unnamed;

import android.content.Context;

/**
 * project_global_configuration
 */
public class AppConfig
{
	/**
	 * Nothing in this class reassigns COUNTRY_CODE or LANGUAGE_CODE, so they keep these
	 * initializers unless some other code assigns the public fields. The country code is kept as a
	 * String while the language code is an int.
	 */
	public static String COUNTRY_CODE = "86"; // 国家代码
	public static int LANGUAGE_CODE = 2052; // 语言代码
	/**
	 * Only setTimeout changes this value here. It stores whatever int it receives, including zero
	 * or a negative number, without any range check.
	 */
	public static int TIMEOUT = 8000; // 超时时间
	/**
	 * Starts at -1 and changes only when setLanguageIndex stores a new value. No code in this
	 * class reads it or checks its range.
	 */
	public static int languageIndex = -1;
	/**
	 * This is the active API pair. selectApiKeysForPackage replaces it for listed packages and
	 * leaves it unchanged for all others.
	 */
	public static String apiKey = "YOUR_API_KEY";
	/**
	 * Always written together with apiKey in the same branch of selectApiKeysForPackage, so the
	 * two stay from the same source pair after that method runs.
	 */
	public static String apiSecret = "YOUR_API_SECRET";
	/**
	 * Starts out equal to secondWechatAppId's initializer. selectSecondWechatKeysForPackage
	 * reassigns both fields on every call, whatever the package.
	 */
	public static String secondWechatAppSecret = "";
	public static String defaultAppSecret = "YOUR_APP_SECRET";
	/**
	 * This and the other <name>ApiKey and <name>ApiSecret fields are source pairs for
	 * selectApiKeysForPackage. That method copies the String reference into apiKey. Reassigning a
	 * source field after the call therefore leaves apiKey unchanged, because Java strings are
	 * immutable and the assignment only shares the reference held at that moment.
	 */
	public static String michatApiKey = "YOUR_API_KEY";
	public static String michatApiSecret = "YOUR_API_SECRET";
	/**
	 * Read as-is until setAppVersion replaces it. No parsing or format check happens in this
	 * class.
	 */
	public static String appVersion = "1.0";
	/**
	 * The character at index n is the hexadecimal digit for the value n, in uppercase. For
	 * example, hexDigits.charAt(11) is 'B' and charAt(15) is 'F'.
	 */
	public static String hexDigits = "0123456789ABCDEF";
	/**
	 * This is the active QQ pair. Both setQqCredentials and selectQqKeysForPackage write it.
	 */
	public static String qqAppKey = "YOUR_QQ_APP_KEY";
	/**
	 * This is the active WeChat pair, shared by setWechatCredentials and selectWechatKeysForPackage.
	 */
	public static String wechatAppId = "YOUR_WECHAT_APP_ID";
	public static String encodedAppKey = "YOUR_ENCODED_APP_KEY";
	/**
	 * Overwritten both by setQqCredentials and by the listed branches of selectQqKeysForPackage. A
	 * package the select method does not list keeps whatever the setter or this initializer left.
	 */
	public static String qqAppId = "YOUR_QQ_APP_ID";
	/**
	 * Paired with wechatAppId. setWechatCredentials and selectWechatKeysForPackage always write
	 * both fields of the pair together.
	 */
	public static String wechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	/**
	 * One of the two fields that selectSecondWechatKeysForPackage always rewrites. Any value
	 * assigned here from outside lasts only until that method's next call.
	 */
	public static String secondWechatAppId = "";
	public static String shanshanzhiboApiSecret = "YOUR_API_SECRET";
	public static String shanshanzhiboApiKey = "YOUR_API_KEY";
	public static String yueliaoApiKey = "YOUR_API_KEY";
	public static String yueliaoApiSecret = "YOUR_API_SECRET";
	public static String shanaiApiKey = "YOUR_API_KEY";
	public static String shanaiApiSecret = "YOUR_API_SECRET";
	/**
	 * The private per-package vendor values are readable only through selectVendorKeysForPackage,
	 * which copies one pair into the public vendorAppKey and vendorAppSecret.
	 */
	private static String youliaoVendorAppSecret = "YOUR_VENDOR_APP_SECRET";
	/**
	 * The vendor source pairs cover five packages, and the shanai pair doubles as the fallback for
	 * every other package. Because these fields are private, changing a vendor value means editing
	 * this class.
	 */
	private static String youliaoVendorAppKey = "YOUR_VENDOR_APP_KEY";
	private static String michatVendorAppSecret = "YOUR_VENDOR_APP_SECRET";
	private static String michatVendorAppKey = "YOUR_VENDOR_APP_KEY";
	private static String shanaiVendorAppSecret = "YOUR_VENDOR_APP_SECRET";
	private static String shanaiVendorAppKey = "YOUR_VENDOR_APP_KEY";
	/**
	 * The private per-package push values are readable only through selectPushKeysForPackage, which
	 * copies one pair into the public pushAppKey and pushAppId.
	 */
	private static String tchyueliaoPushAppId = "YOUR_PUSH_APP_ID";
	/**
	 * The push source pairs cover the nine packages listed in selectPushKeysForPackage. Each pair
	 * is read only when its package matches.
	 */
	private static String tchyueliaoPushAppKey = "YOUR_PUSH_APP_KEY";
	private static String shanaiPushAppId = "YOUR_PUSH_APP_ID";
	private static String shanaiPushAppKey = "YOUR_PUSH_APP_KEY";
	private static String yueliaoPushAppId = "YOUR_PUSH_APP_ID";
	private static String yueliaoPushAppKey = "YOUR_PUSH_APP_KEY";
	private static String youliaoPushAppId = "YOUR_PUSH_APP_ID";
	private static String youliaoPushAppKey = "YOUR_PUSH_APP_KEY";
	private static String peiliaoPushAppId = "YOUR_PUSH_APP_ID";
	private static String peiliaoPushAppKey = "YOUR_PUSH_APP_KEY";
	private static String miliaoPushAppId = "YOUR_PUSH_APP_ID";
	private static String miliaoPushAppKey = "YOUR_PUSH_APP_KEY";
	/**
	 * This is the active vendor pair. selectVendorKeysForPackage always overwrites it, so a value
	 * assigned here only lasts until that method runs.
	 */
	public static String vendorAppKey = "YOUR_VENDOR_APP_KEY";
	/**
	 * Paired with vendorAppKey. Both are assigned in the same branch, so after
	 * selectVendorKeysForPackage they always come from one source pair.
	 */
	public static String vendorAppSecret = "YOUR_VENDOR_APP_SECRET";
	private static String piaoliupingPushAppId = "YOUR_PUSH_APP_ID";
	private static String piaoliupingPushAppKey = "YOUR_PUSH_APP_KEY";
	private static String yaoyiyaoPushAppId = "YOUR_PUSH_APP_ID";
	private static String yaoyiyaoPushAppKey = "YOUR_PUSH_APP_KEY";
	private static String peiliaoVendorAppSecret = "YOUR_VENDOR_APP_SECRET";
	private static String peiliaoVendorAppKey = "YOUR_VENDOR_APP_KEY";
	private static String miliaoVendorAppSecret = "YOUR_VENDOR_APP_SECRET";
	private static String miliaoVendorAppKey = "YOUR_VENDOR_APP_KEY";
	public static String fengliaoApiSecret = "YOUR_API_SECRET";
	public static String fengliaoApiKey = "YOUR_API_KEY";
	public static String piaoliupingApiSecret = "YOUR_API_SECRET";
	public static String piaoliupingApiKey = "YOUR_API_KEY";
	public static String moliaoApiSecret = "YOUR_API_SECRET";
	public static String moliaoApiKey = "YOUR_API_KEY";
	public static String youliaoApiKey = "YOUR_API_KEY";
	public static String youliaoApiSecret = "YOUR_API_SECRET";
	public static String peiliaoApiKey = "YOUR_API_KEY";
	public static String peiliaoApiSecret = "YOUR_API_SECRET";
	public static String boliaoApiKey = "YOUR_API_KEY";
	public static String boliaoApiSecret = "YOUR_API_SECRET";
	public static String yaoyiyaoApiSecret = "YOUR_API_SECRET";
	public static String yaoyiyaoApiKey = "YOUR_API_KEY";
	public static String fennenApiKey = "YOUR_API_KEY";
	public static String fennenApiSecret = "YOUR_API_SECRET";
	public static String miliaoApiKey = "YOUR_API_KEY";
	public static String miliaoApiSecret = "YOUR_API_SECRET";
	public static String leliaoApiSecret = "YOUR_API_SECRET";
	public static String leliaoApiKey = "YOUR_API_KEY";
	public static String jiaoliaoApiKey = "YOUR_API_KEY";
	public static String jiaoliaoApiSecret = "YOUR_API_SECRET";
	public static String shanliaoApiKey = "YOUR_API_KEY";
	public static String shanliaoApiSecret = "YOUR_API_SECRET";
	/**
	 * This and the other <name>SdkAppKey and <name>SdkAppSecret fields are source pairs for
	 * selectSdkKeysForPackage, which copies one pair into sdkAppKey and sdkAppSecret. Each pair is
	 * tied to exactly one package literal in that method.
	 */
	public static String fengliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String fengliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String piaoliupingSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String piaoliupingSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String moliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String moliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String youliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String youliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String peiliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String peiliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String boliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String boliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String yaoyiyaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String yaoyiyaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String fennenSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String fennenSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String miliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String miliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String leliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String leliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String jiaoliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String jiaoliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String shanliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String shanliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String lightloveSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String lightloveSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String aiyuliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String aiyuliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String nightloveSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String nightloveSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String lvzhouSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String lvzhouSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String xingliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String xingliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	/**
	 * The alt-prefixed pairs belong to a different package literal than the unprefixed pair with
	 * the same base name. Swapping altShanai and shanai values would give each of those two
	 * packages the other's credentials.
	 */
	public static String altShanaiSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String altShanaiSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String niuliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String niuliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String huliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String huliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String zhiyaSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String zhiyaSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String tutuSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String tutuSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String tongchengshanyueSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String tongchengshanyueSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String miaomiaozhiboSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String miaomiaozhiboSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String huahuazhiboApiSecret = "YOUR_API_SECRET";
	public static String huahuazhiboApiKey = "YOUR_API_KEY";
	public static String douquzhiboApiKey = "YOUR_API_KEY";
	public static String douquzhiboApiSecret = "YOUR_API_SECRET";
	public static String tchyueliaoApiKey = "YOUR_API_KEY";
	public static String tchyueliaoApiSecret = "YOUR_API_SECRET";
	public static String aiyuliaoApiSecret = "YOUR_API_SECRET";
	public static String aiyuliaoApiKey = "YOUR_API_KEY";
	public static String michatSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String michatSdkAppKey = "YOUR_SDK_APP_KEY";
	/**
	 * The active SDK pair. A package that selectSdkKeysForPackage does not list keeps these
	 * initial values, or whatever was assigned before the call.
	 */
	public static String sdkAppKey = "YOUR_SDK_APP_KEY";
	public static String sdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String shanaiSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String shanaiSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String shanshanzhiboSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String shanshanzhiboSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String yueliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String yueliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	/**
	 * Selected by a different package literal than tanliaoApiKey below. The two tanliao-named
	 * pairs are not interchangeable.
	 */
	public static String altTanliaoApiKey = "YOUR_API_KEY";
	public static String altTanliaoApiSecret = "YOUR_API_SECRET";
	public static String zhenlianApiKey = "YOUR_API_KEY";
	public static String zhenlianApiSecret = "YOUR_API_SECRET";
	public static String consultantApiSecret = "YOUR_API_SECRET";
	public static String consultantApiKey = "YOUR_API_KEY";
	/**
	 * The package that selects tanliaoApiKey in selectApiKeysForPackage has no branch in
	 * selectSdkKeysForPackage. For that package, apiKey changes but sdkAppKey keeps its previous
	 * value.
	 */
	public static String tanliaoApiSecret = "YOUR_API_SECRET";
	public static String tanliaoApiKey = "YOUR_API_KEY";
	public static String tutuApiKey = "YOUR_API_KEY";
	public static String tutuApiSecret = "YOUR_API_SECRET";
	public static String miaomiaozhiboApiKey = "YOUR_API_KEY";
	public static String miaomiaozhiboApiSecret = "YOUR_API_SECRET";
	public static String altShanaiApiSecret = "YOUR_API_SECRET";
	public static String altShanaiApiKey = "YOUR_API_KEY";
	public static String lvzhouApiKey = "YOUR_API_KEY";
	public static String lvzhouApiSecret = "YOUR_API_SECRET";
	public static String xingliaoApiKey = "YOUR_API_KEY";
	public static String xingliaoApiSecret = "YOUR_API_SECRET";
	public static String magicSoundApiKey = "YOUR_API_KEY";
	public static String magicSoundApiSecret = "YOUR_API_SECRET";
	public static String nightloveApiSecret = "YOUR_API_SECRET";
	public static String nightloveApiKey = "YOUR_API_KEY";
	public static String lightloveApiSecret = "YOUR_API_SECRET";
	public static String lightloveApiKey = "YOUR_API_KEY";
	public static String zhiyaApiKey = "YOUR_API_KEY";
	public static String zhiyaApiSecret = "YOUR_API_SECRET";
	public static String huliaoApiKey = "YOUR_API_KEY";
	public static String huliaoApiSecret = "YOUR_API_SECRET";
	public static String niuliaoApiSecret = "YOUR_API_SECRET";
	public static String niuliaoApiKey = "YOUR_API_KEY";
	/**
	 * Michat source values for the QQ and WeChat select methods. The second WeChat pair for the
	 * same package is declared separately below.
	 */
	public static String michatWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String michatWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String michatQqAppKey = "YOUR_QQ_APP_KEY";
	public static String michatQqAppId = "YOUR_QQ_APP_ID";
	public static String douquzhiboSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String douquzhiboSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String shanaiQqAppKey = "YOUR_QQ_APP_KEY";
	public static String shanaiQqAppId = "YOUR_QQ_APP_ID";
	public static String shanaiWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String shanaiWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	/**
	 * Only two packages have second-WeChat source pairs, this one and shanaiSecondWechatAppId.
	 * Every other package gets its second pair cleared by selectSecondWechatKeysForPackage.
	 */
	public static String michatSecondWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String michatSecondWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String altTanliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String altTanliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String zhenlianSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String zhenlianSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String magicSoundSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String magicSoundSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String tchyueliaoSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String tchyueliaoSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String huahuazhiboSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String huahuazhiboSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String consultantSdkAppKey = "YOUR_SDK_APP_KEY";
	public static String consultantSdkAppSecret = "YOUR_SDK_APP_SECRET";
	public static String zhiyaWechatAppId = "";
	public static String zhiyaWechatAppSecret = "";
	public static String zhiyaQqAppKey = "YOUR_QQ_APP_KEY";
	public static String zhiyaQqAppId = "YOUR_QQ_APP_ID";
	public static String shanliaoWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String shanliaoWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String tutuWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String tutuWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String niuliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String niuliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String tutuQqAppId = "YOUR_QQ_APP_ID";
	public static String tutuQqAppKey = "YOUR_QQ_APP_KEY";
	public static String douquzhiboQqAppKey = "YOUR_QQ_APP_KEY";
	public static String douquzhiboQqAppId = "YOUR_QQ_APP_ID";
	public static String douquzhiboWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String douquzhiboWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String xingliaoWechatAppId = "";
	public static String xingliaoWechatAppSecret = "";
	public static String huahuazhiboWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String huahuazhiboWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String shanliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String shanliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String huahuazhiboQqAppId = "YOUR_QQ_APP_ID";
	public static String huahuazhiboQqAppKey = "YOUR_QQ_APP_KEY";
	public static String reservedAppId1 = "";
	public static String reservedAppSecret1 = "";
	/**
	 * Declared apart from the other private push fields, but used by the michat branch of
	 * selectPushKeysForPackage. Java runs static initializers in declaration order when the class
	 * is initialized, which happens before any static method here can run, so the position in the
	 * file does not matter.
	 */
	private static String michatPushAppKey = "YOUR_PUSH_APP_KEY";
	private static String michatPushAppId = "YOUR_PUSH_APP_ID";
	public static String reservedAppId2 = "";
	public static String reservedAppSecret2 = "";
	public static String reservedAppId3 = "";
	public static String reservedAppSecret3 = "";
	public static String huliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String huliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String fengliaoWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String fengliaoWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String fennenWechatAppId = "";
	public static String fennenWechatAppSecret = "";
	public static String fennenQqAppKey = "YOUR_QQ_APP_KEY";
	public static String fennenQqAppId = "YOUR_QQ_APP_ID";
	public static String niuliaoWechatAppSecret = "";
	public static String niuliaoWechatAppId = "";
	public static String fengliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String fengliaoQqAppKey = "YOUR_QQ_APP_KEY";
	/**
	 * The xiaohuangGua values are read only by the QQ and WeChat select methods. The package that
	 * matches them has no branch in the API, SDK, push, vendor or second-WeChat selection.
	 */
	public static String xiaohuangGuaWechatAppSecret = "";
	public static String xiaohuangGuaWechatAppId = "";
	public static String xiaohuangGuaQqAppKey = "";
	public static String xiaohuangGuaQqAppId = "";
	public static String yueliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String yueliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String yueliaoWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String yueliaoWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	/**
	 * Source pair for the shanai branch of selectSecondWechatKeysForPackage, copied into
	 * secondWechatAppId and secondWechatAppSecret.
	 */
	public static String shanaiSecondWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String shanaiSecondWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String miliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String miliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String miliaoWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String miliaoWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String peiliaoWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String peiliaoWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String tongchengshanyueQqAppId = "YOUR_QQ_APP_ID";
	public static String tongchengshanyueQqAppKey = "YOUR_QQ_APP_KEY";
	public static String youliaoWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String youliaoWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String youliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String youliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String tchyueliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String tchyueliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String tchyueliaoWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String tchyueliaoWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String peiliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String peiliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String yaoyiyaoWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String yaoyiyaoWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String leliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String leliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String yaoyiyaoQqAppId = "";
	public static String yaoyiyaoQqAppKey = "";
	public static String leliaoWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String leliaoWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String boliaoWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String boliaoWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String boliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String boliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String shanshanzhiboQqAppId = "YOUR_QQ_APP_ID";
	public static String shanshanzhiboQqAppKey = "YOUR_QQ_APP_KEY";
	public static String shanshanzhiboWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String shanshanzhiboWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String xingliaoQqAppKey = "YOUR_QQ_APP_KEY";
	public static String xingliaoQqAppId = "YOUR_QQ_APP_ID";
	public static String tongchengshanyueWechatAppId = "YOUR_WECHAT_APP_ID";
	public static String tongchengshanyueWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String piaoliupingQqAppId = "YOUR_QQ_APP_ID";
	public static String piaoliupingQqAppKey = "YOUR_QQ_APP_KEY";
	public static String piaoliupingWechatAppSecret = "YOUR_WECHAT_APP_SECRET";
	public static String piaoliupingWechatAppId = "YOUR_WECHAT_APP_ID";
	/**
	 * Holds -1 until setSessionId stores the value it is given. No other method in this class
	 * reads or changes it.
	 */
	public static long sessionId = -1L;
	/**
	 * This is the active push pair. selectPushKeysForPackage replaces it only for listed packages;
	 * every other package keeps these initial values.
	 */
	public static String pushAppKey = "YOUR_PUSH_APP_KEY";
	/**
	 * Paired with pushAppKey. Like that field, it keeps its initializer for any package the push
	 * select method does not list.
	 */
	public static String pushAppId = "YOUR_PUSH_APP_ID";
	private static String extraAppId = "YOUR_EXTRA_APP_ID";
	public static String extraAppKey = "YOUR_EXTRA_APP_KEY";

	/**
	 * session-id
	 */
	public static void setSessionId(long paramsFromJNI)
	{
		// Stores the given long unchanged, with no range or sign check. Calling it again simply
		// replaces the earlier value.
		sessionId = paramsFromJNI;
	}

	/**
	 * 设置 qqAppId 与 qqAppKey
	* @param  appId qqAppId
	* @param  appKey qqAppKey
	*/
	public static void setQqCredentials(String appId, String appKey)
	{
		// Writes the same two fields as selectQqKeysForPackage. Calling this and then the select
		// method for a listed package discards these arguments, while an unlisted package keeps
		// them. Nothing here checks the arguments for null.
		qqAppId = appId;
		qqAppKey = appKey;
	}


	/**
	 * 设置 wechatAppId 与 wechatAppSecret
	 */
	public static void setWechatCredentials(String appId, String appSecret)
	{
		// Shares wechatAppId and wechatAppSecret with selectWechatKeysForPackage, so the later of
		// the two calls wins for listed packages. Arguments are stored without a null check.
		wechatAppId = appId;
		wechatAppSecret = appSecret;
	}

	// 按包名选择 pushAppKey / pushAppId
	public static void selectPushKeysForPackage(Context context)
	{
		// Each branch compares the literal first, so a null package name just falls through
		// without throwing, but a null context throws NullPointerException here. The match is
		// exact and case-sensitive. For example, a build whose package name is the first literal
		// with ".debug" appended matches no branch and keeps the initial push pair.
		if ("com.mm.shanai".equals(context.getPackageName()))
		{
			pushAppKey = shanaiPushAppKey;
			pushAppId = shanaiPushAppId;
		} else if ("com.mm.michat".equals(context.getPackageName()))
		{
			// The values come from the private fields declared after the vendor fields. Static
			// initialization has already set them by the time this branch runs.
			pushAppKey = michatPushAppKey;
			pushAppId = michatPushAppId;
		} else if ("com.mm.yueliao".equals(context.getPackageName()))
		{
			pushAppKey = yueliaoPushAppKey;
			pushAppId = yueliaoPushAppId;
		} else if ("com.mm.tchyueliao".equals(context.getPackageName()))
		{
			pushAppKey = tchyueliaoPushAppKey;
			pushAppId = tchyueliaoPushAppId;
		} else if ("com.mm.peiliao".equals(context.getPackageName()))
		{
			pushAppKey = peiliaoPushAppKey;
			pushAppId = peiliaoPushAppId;
		} else if ("com.mm.youliao".equals(context.getPackageName()))
		{
			pushAppKey = youliaoPushAppKey;
			pushAppId = youliaoPushAppId;
		} else if ("com.mm.miliao".equals(context.getPackageName()))
		{
			pushAppKey = miliaoPushAppKey;
			pushAppId = miliaoPushAppId;
		} else if ("com.mm.yaoyiyao".equals(context.getPackageName()))
		{
			pushAppKey = yaoyiyaoPushAppKey;
			pushAppId = yaoyiyaoPushAppId;
		} else if ("com.mm.piaoliuping".equals(context.getPackageName()))
		{
			pushAppKey = piaoliupingPushAppKey;
			pushAppId = piaoliupingPushAppId;
		}
	}

	// 按包名选择 vendorAppKey / vendorAppSecret
	public static void selectVendorKeysForPackage(Context context)
	{
		// Unlike the push, API, SDK, QQ and WeChat select methods, this one has a final else. Its
		// result does not depend on anything assigned to vendorAppKey before the call.
		if ("com.mm.shanai".equals(context.getPackageName()))
		{
			// This branch and the else branch assign the same pair. A package name equal to this
			// literal and any unlisted package end with identical vendor values.
			vendorAppKey = shanaiVendorAppKey;
			vendorAppSecret = shanaiVendorAppSecret;
		} else if ("com.mm.michat".equals(context.getPackageName()))
		{
			vendorAppKey = michatVendorAppKey;
			vendorAppSecret = michatVendorAppSecret;
		} else if ("com.mm.youliao".equals(context.getPackageName()))
		{
			vendorAppKey = youliaoVendorAppKey;
			vendorAppSecret = youliaoVendorAppSecret;
		} else if ("com.mm.peiliao".equals(context.getPackageName()))
		{
			vendorAppKey = peiliaoVendorAppKey;
			vendorAppSecret = peiliaoVendorAppSecret;
		} else if ("com.mm.miliao".equals(context.getPackageName()))
		{
			vendorAppKey = miliaoVendorAppKey;
			vendorAppSecret = miliaoVendorAppSecret;
		} else
		{
			// Every package not matched above gets the same pair as the first branch, so this method
			// always overwrites vendorAppKey and vendorAppSecret and never keeps an earlier value.
			vendorAppKey = shanaiVendorAppKey;
			vendorAppSecret = shanaiVendorAppSecret;
		}
	}


	// 按包名选择 apiKey / apiSecret
	public static void selectApiKeysForPackage(Context context)
	{
		// Lists 35 packages and leaves apiKey and apiSecret untouched for any other. Because every
		// branch calls context.getPackageName() again, an unlisted package costs 35 calls before
		// the method returns.
		if ("com.mm.michat".equals(context.getPackageName()))
		{
			apiKey = michatApiKey;
			apiSecret = michatApiSecret;
		} else if ("com.mm.shanai".equals(context.getPackageName()))
		{
			apiKey = shanaiApiKey;
			apiSecret = shanaiApiSecret;
		} else if ("com.mm.shanshanzhibo".equals(context.getPackageName()))
		{
			apiKey = shanshanzhiboApiKey;
			apiSecret = shanshanzhiboApiSecret;
		} else if ("com.mm.yueliao".equals(context.getPackageName()))
		{
			apiKey = yueliaoApiKey;
			apiSecret = yueliaoApiSecret;
		} else if ("com.mm.shanliao".equals(context.getPackageName()))
		{
			apiKey = shanliaoApiKey;
			apiSecret = shanliaoApiSecret;
		} else if ("com.mm.leliao".equals(context.getPackageName()))
		{
			apiKey = leliaoApiKey;
			apiSecret = leliaoApiSecret;
		} else if ("com.mm.jiaoliao".equals(context.getPackageName()))
		{
			apiKey = jiaoliaoApiKey;
			apiSecret = jiaoliaoApiSecret;
		} else if ("com.mm.miliao".equals(context.getPackageName()))
		{
			apiKey = miliaoApiKey;
			apiSecret = miliaoApiSecret;
		} else if ("com.mm.yaoyiyao".equals(context.getPackageName()))
		{
			apiKey = yaoyiyaoApiKey;
			apiSecret = yaoyiyaoApiSecret;
		} else if ("com.fungo.loveshow.fennen".equals(context.getPackageName()))
		{
			// Some package literals do not share the common prefix used by most branches. Matching
			// is by full string equality, so only the exact package name selects this pair.
			apiKey = fennenApiKey;
			apiSecret = fennenApiSecret;
		} else if ("com.mm.piaoliuping".equals(context.getPackageName()))
		{
			apiKey = piaoliupingApiKey;
			apiSecret = piaoliupingApiSecret;
		} else if ("com.mm.moliao".equals(context.getPackageName()))
		{
			apiKey = moliaoApiKey;
			apiSecret = moliaoApiSecret;
		} else if ("com.fengliao.app.live".equals(context.getPackageName()))
		{
			apiKey = fengliaoApiKey;
			apiSecret = fengliaoApiSecret;
		} else if ("com.mm.peiliao".equals(context.getPackageName()))
		{
			apiKey = peiliaoApiKey;
			apiSecret = peiliaoApiSecret;
		} else if ("com.mm.youliao".equals(context.getPackageName()))
		{
			apiKey = youliaoApiKey;
			apiSecret = youliaoApiSecret;
		} else if ("com.mm.boliao".equals(context.getPackageName()))
		{
			apiKey = boliaoApiKey;
			apiSecret = boliaoApiSecret;
		} else if ("com.mm.miaomiaozhibo".equals(context.getPackageName()))
		{
			apiKey = miaomiaozhiboApiKey;
			apiSecret = miaomiaozhiboApiSecret;
		} else if ("com.mm.tanliao".equals(context.getPackageName()))
		{
			// This branch uses the unprefixed tanliao pair, and a different literal further down
			// uses the altTanliao pair. Each package therefore gets a distinct key pair despite
			// the shared base name.
			apiKey = tanliaoApiKey;
			apiSecret = tanliaoApiSecret;
		} else if ("com.mm.tutu".equals(context.getPackageName()))
		{
			apiKey = tutuApiKey;
			apiSecret = tutuApiSecret;
		} else if ("com.mm.zhiya".equals(context.getPackageName()))
		{
			apiKey = zhiyaApiKey;
			apiSecret = zhiyaApiSecret;
		} else if ("com.diying.huliao".equals(context.getPackageName()))
		{
			apiKey = huliaoApiKey;
			apiSecret = huliaoApiSecret;
		} else if ("com.mm.niuliao".equals(context.getPackageName()))
		{
			apiKey = niuliaoApiKey;
			apiSecret = niuliaoApiSecret;
		} else if ("com.mm.xingliao".equals(context.getPackageName()))
		{
			apiKey = xingliaoApiKey;
			apiSecret = xingliaoApiSecret;
		} else if ("com.shudong.shanai".equals(context.getPackageName()))
		{
			// Pairs with the shanai branch above. Two package literals that end in the same word
			// select different source fields: altShanai here, shanai there.
			apiKey = altShanaiApiKey;
			apiSecret = altShanaiApiSecret;
		} else if ("com.baolu.lvzhou".equals(context.getPackageName()))
		{
			apiKey = lvzhouApiKey;
			apiSecret = lvzhouApiSecret;
		} else if ("com.lightlove".equals(context.getPackageName()))
		{
			apiKey = lightloveApiKey;
			apiSecret = lightloveApiSecret;
		} else if ("com.nightlove".equals(context.getPackageName()))
		{
			apiKey = nightloveApiKey;
			apiSecret = nightloveApiSecret;
		} else if ("com.magic.sound".equals(context.getPackageName()))
		{
			apiKey = magicSoundApiKey;
			apiSecret = magicSoundApiSecret;
		} else if ("com.baolu.tanliao".equals(context.getPackageName()))
		{
			apiKey = altTanliaoApiKey;
			apiSecret = altTanliaoApiSecret;
		} else if ("com.zhenlian".equals(context.getPackageName()))
		{
			apiKey = zhenlianApiKey;
			apiSecret = zhenlianApiSecret;
		} else if ("com.consultant".equals(context.getPackageName()))
		{
			apiKey = consultantApiKey;
			apiSecret = consultantApiSecret;
		} else if ("com.mm.tchyueliao".equals(context.getPackageName()))
		{
			apiKey = tchyueliaoApiKey;
			apiSecret = tchyueliaoApiSecret;
		} else if ("com.mm.huahuazhibo".equals(context.getPackageName()))
		{
			apiKey = huahuazhiboApiKey;
			apiSecret = huahuazhiboApiSecret;
		} else if ("com.mm.douquzhibo".equals(context.getPackageName()))
		{
			apiKey = douquzhiboApiKey;
			apiSecret = douquzhiboApiSecret;
		} else if ("com.baili.aiyuliao".equals(context.getPackageName()))
		{
			apiKey = aiyuliaoApiKey;
			apiSecret = aiyuliaoApiSecret;
		}
	}

	// 按包名选择 sdkAppKey / sdkAppSecret
	public static void selectSdkKeysForPackage(Context context)
	{
		// This package list is not the same as the one in selectApiKeysForPackage; it has one
		// package that the other lacks. A match here does not mean apiKey was also chosen for that
		// package. Packages not listed keep the current sdkAppKey and sdkAppSecret.
		if ("com.mm.michat".equals(context.getPackageName()))
		{
			// The list also has 35 packages, but it trades the unprefixed tanliao branch of
			// selectApiKeysForPackage for the tongchengshanyue branch. Each method therefore
			// matches one package the other does not.
			sdkAppKey = michatSdkAppKey;
			sdkAppSecret = michatSdkAppSecret;
		} else if ("com.mm.shanai".equals(context.getPackageName()))
		{
			sdkAppKey = shanaiSdkAppKey;
			sdkAppSecret = shanaiSdkAppSecret;
		} else if ("com.mm.shanshanzhibo".equals(context.getPackageName()))
		{
			sdkAppKey = shanshanzhiboSdkAppKey;
			sdkAppSecret = shanshanzhiboSdkAppSecret;
		} else if ("com.mm.yueliao".equals(context.getPackageName()))
		{
			sdkAppKey = yueliaoSdkAppKey;
			sdkAppSecret = yueliaoSdkAppSecret;
		} else if ("com.mm.shanliao".equals(context.getPackageName()))
		{
			sdkAppKey = shanliaoSdkAppKey;
			sdkAppSecret = shanliaoSdkAppSecret;
		} else if ("com.mm.leliao".equals(context.getPackageName()))
		{
			sdkAppKey = leliaoSdkAppKey;
			sdkAppSecret = leliaoSdkAppSecret;
		} else if ("com.mm.jiaoliao".equals(context.getPackageName()))
		{
			sdkAppKey = jiaoliaoSdkAppKey;
			sdkAppSecret = jiaoliaoSdkAppSecret;
		} else if ("com.mm.miliao".equals(context.getPackageName()))
		{
			sdkAppKey = miliaoSdkAppKey;
			sdkAppSecret = miliaoSdkAppSecret;
		} else if ("com.mm.yaoyiyao".equals(context.getPackageName()))
		{
			sdkAppKey = yaoyiyaoSdkAppKey;
			sdkAppSecret = yaoyiyaoSdkAppSecret;
		} else if ("com.fungo.loveshow.fennen".equals(context.getPackageName()))
		{
			sdkAppKey = fennenSdkAppKey;
			sdkAppSecret = fennenSdkAppSecret;
		} else if ("com.mm.piaoliuping".equals(context.getPackageName()))
		{
			sdkAppKey = piaoliupingSdkAppKey;
			sdkAppSecret = piaoliupingSdkAppSecret;
		} else if ("com.mm.moliao".equals(context.getPackageName()))
		{
			sdkAppKey = moliaoSdkAppKey;
			sdkAppSecret = moliaoSdkAppSecret;
		} else if ("com.fengliao.app.live".equals(context.getPackageName()))
		{
			sdkAppKey = fengliaoSdkAppKey;
			sdkAppSecret = fengliaoSdkAppSecret;
		} else if ("com.mm.youliao".equals(context.getPackageName()))
		{
			sdkAppKey = youliaoSdkAppKey;
			sdkAppSecret = youliaoSdkAppSecret;
		} else if ("com.mm.peiliao".equals(context.getPackageName()))
		{
			sdkAppKey = peiliaoSdkAppKey;
			sdkAppSecret = peiliaoSdkAppSecret;
		} else if ("com.mm.boliao".equals(context.getPackageName()))
		{
			sdkAppKey = boliaoSdkAppKey;
			sdkAppSecret = boliaoSdkAppSecret;
		} else if ("com.mm.miaomiaozhibo".equals(context.getPackageName()))
		{
			sdkAppKey = miaomiaozhiboSdkAppKey;
			sdkAppSecret = miaomiaozhiboSdkAppSecret;
		} else if ("com.mm.tongchengshanyue".equals(context.getPackageName()))
		{
			// Present here and in the QQ and WeChat methods, but not in selectApiKeysForPackage.
			// For this package apiKey keeps its previous value after the API select call.
			sdkAppKey = tongchengshanyueSdkAppKey;
			sdkAppSecret = tongchengshanyueSdkAppSecret;
		} else if ("com.mm.tutu".equals(context.getPackageName()))
		{
			sdkAppKey = tutuSdkAppKey;
			sdkAppSecret = tutuSdkAppSecret;
		} else if ("com.mm.zhiya".equals(context.getPackageName()))
		{
			sdkAppKey = zhiyaSdkAppKey;
			sdkAppSecret = zhiyaSdkAppSecret;
		} else if ("com.diying.huliao".equals(context.getPackageName()))
		{
			sdkAppKey = huliaoSdkAppKey;
			sdkAppSecret = huliaoSdkAppSecret;
		} else if ("com.mm.niuliao".equals(context.getPackageName()))
		{
			sdkAppKey = niuliaoSdkAppKey;
			sdkAppSecret = niuliaoSdkAppSecret;
		} else if ("com.mm.xingliao".equals(context.getPackageName()))
		{
			sdkAppKey = xingliaoSdkAppKey;
			sdkAppSecret = xingliaoSdkAppSecret;
		} else if ("com.shudong.shanai".equals(context.getPackageName()))
		{
			sdkAppKey = altShanaiSdkAppKey;
			sdkAppSecret = altShanaiSdkAppSecret;
		} else if ("com.baolu.lvzhou".equals(context.getPackageName()))
		{
			sdkAppKey = lvzhouSdkAppKey;
			sdkAppSecret = lvzhouSdkAppSecret;
		} else if ("com.lightlove".equals(context.getPackageName()))
		{
			sdkAppKey = lightloveSdkAppKey;
			sdkAppSecret = lightloveSdkAppSecret;
		} else if ("com.nightlove".equals(context.getPackageName()))
		{
			sdkAppKey = nightloveSdkAppKey;
			sdkAppSecret = nightloveSdkAppSecret;
		} else if ("com.magic.sound".equals(context.getPackageName()))
		{
			sdkAppKey = magicSoundSdkAppKey;
			sdkAppSecret = magicSoundSdkAppSecret;
		} else if ("com.baolu.tanliao".equals(context.getPackageName()))
		{
			sdkAppKey = altTanliaoSdkAppKey;
			sdkAppSecret = altTanliaoSdkAppSecret;
		} else if ("com.zhenlian".equals(context.getPackageName()))
		{
			sdkAppKey = zhenlianSdkAppKey;
			sdkAppSecret = zhenlianSdkAppSecret;
		} else if ("com.consultant".equals(context.getPackageName()))
		{
			sdkAppKey = consultantSdkAppKey;
			sdkAppSecret = consultantSdkAppSecret;
		} else if ("com.mm.tchyueliao".equals(context.getPackageName()))
		{
			sdkAppKey = tchyueliaoSdkAppKey;
			sdkAppSecret = tchyueliaoSdkAppSecret;
		} else if ("com.mm.huahuazhibo".equals(context.getPackageName()))
		{
			sdkAppKey = huahuazhiboSdkAppKey;
			sdkAppSecret = huahuazhiboSdkAppSecret;
		} else if ("com.mm.douquzhibo".equals(context.getPackageName()))
		{
			sdkAppKey = douquzhiboSdkAppKey;
			sdkAppSecret = douquzhiboSdkAppSecret;
		} else if ("com.baili.aiyuliao".equals(context.getPackageName()))
		{
			sdkAppKey = aiyuliaoSdkAppKey;
			sdkAppSecret = aiyuliaoSdkAppSecret;
		}
	}

	// 按包名选择 qqAppId / qqAppKey
	public static void selectQqKeysForPackage(Context context)
	{
		// This writes the same two fields as setQqCredentials, so whichever runs last decides
		// what the rest of the app sees. Packages not listed keep their previous pair. Some
		// per-package pairs are empty strings, so after this call qqAppId can be "" rather than
		// null.
		if ("com.mm.shanai".equals(context.getPackageName()))
		{
			// Covers 24 packages, one more than selectWechatKeysForPackage: the huliao branch
			// exists here but has no WeChat counterpart.
			qqAppId = shanaiQqAppId;
			qqAppKey = shanaiQqAppKey;
		} else if ("com.mm.michat".equals(context.getPackageName()))
		{
			qqAppId = michatQqAppId;
			qqAppKey = michatQqAppKey;
		} else if ("com.mm.yueliao".equals(context.getPackageName()))
		{
			qqAppId = yueliaoQqAppId;
			qqAppKey = yueliaoQqAppKey;
		} else if ("com.mm.tchyueliao".equals(context.getPackageName()))
		{
			qqAppId = tchyueliaoQqAppId;
			qqAppKey = tchyueliaoQqAppKey;
		} else if ("com.mm.peiliao".equals(context.getPackageName()))
		{
			qqAppId = peiliaoQqAppId;
			qqAppKey = peiliaoQqAppKey;
		} else if ("com.mm.youliao".equals(context.getPackageName()))
		{
			qqAppId = youliaoQqAppId;
			qqAppKey = youliaoQqAppKey;
		} else if ("com.mm.miliao".equals(context.getPackageName()))
		{
			qqAppId = miliaoQqAppId;
			qqAppKey = miliaoQqAppKey;
		} else if ("com.mm.piaoliuping".equals(context.getPackageName()))
		{
			qqAppId = piaoliupingQqAppId;
			qqAppKey = piaoliupingQqAppKey;
		} else if ("com.mm.tongchengshanyue".equals(context.getPackageName()))
		{
			qqAppId = tongchengshanyueQqAppId;
			qqAppKey = tongchengshanyueQqAppKey;
		} else if ("com.mm.yaoyiyao".equals(context.getPackageName()))
		{
			qqAppId = yaoyiyaoQqAppId;
			qqAppKey = yaoyiyaoQqAppKey;
		} else if ("com.mm.leliao".equals(context.getPackageName()))
		{
			qqAppId = leliaoQqAppId;
			qqAppKey = leliaoQqAppKey;
		} else if ("com.mm.boliao".equals(context.getPackageName()))
		{
			qqAppId = boliaoQqAppId;
			qqAppKey = boliaoQqAppKey;
		} else if ("com.mm.shanshanzhibo".equals(context.getPackageName()))
		{
			qqAppId = shanshanzhiboQqAppId;
			qqAppKey = shanshanzhiboQqAppKey;
		} else if ("com.mm.xingliao".equals(context.getPackageName()))
		{
			qqAppId = xingliaoQqAppId;
			qqAppKey = xingliaoQqAppKey;
		} else if ("com.mm.douquzhibo".equals(context.getPackageName()))
		{
			qqAppId = douquzhiboQqAppId;
			qqAppKey = douquzhiboQqAppKey;
		} else if ("com.mm.huahuazhibo".equals(context.getPackageName()))
		{
			qqAppId = huahuazhiboQqAppId;
			qqAppKey = huahuazhiboQqAppKey;
		} else if ("com.mm.shanliao".equals(context.getPackageName()))
		{
			qqAppId = shanliaoQqAppId;
			qqAppKey = shanliaoQqAppKey;
		} else if ("com.mm.zhiya".equals(context.getPackageName()))
		{
			qqAppId = zhiyaQqAppId;
			qqAppKey = zhiyaQqAppKey;
		} else if ("com.mm.tutu".equals(context.getPackageName()))
		{
			qqAppId = tutuQqAppId;
			qqAppKey = tutuQqAppKey;
		} else if ("com.mm.niuliao".equals(context.getPackageName()))
		{
			qqAppId = niuliaoQqAppId;
			qqAppKey = niuliaoQqAppKey;
		} else if ("cn.xiaohuang.gua".equals(context.getPackageName()))
		{
			// Reached only by an exact match on this literal. The source fields it reads are not
			// touched by any other select method.
			qqAppId = xiaohuangGuaQqAppId;
			qqAppKey = xiaohuangGuaQqAppKey;
		} else if ("com.fengliao.app.live".equals(context.getPackageName()))
		{
			qqAppId = fengliaoQqAppId;
			qqAppKey = fengliaoQqAppKey;
		} else if ("com.diying.huliao".equals(context.getPackageName()))
		{
			// The only branch in this method without a matching branch in
			// selectWechatKeysForPackage. For this package qqAppId changes while wechatAppId keeps
			// whatever it held before.
			qqAppId = huliaoQqAppId;
			qqAppKey = huliaoQqAppKey;
		} else if ("com.fungo.loveshow.fennen".equals(context.getPackageName()))
		{
			qqAppId = fennenQqAppId;
			qqAppKey = fennenQqAppKey;
		}
	}

	// 按包名选择 wechatAppId / wechatAppSecret
	public static void selectWechatKeysForPackage(Context context)
	{
		// This shares wechatAppId and wechatAppSecret with setWechatCredentials, and the last call
		// wins. Several per-package pairs are empty strings, so matching one of those packages
		// sets the active pair to "". Packages not listed keep whatever was there before.
		if ("com.mm.shanai".equals(context.getPackageName()))
		{
			// Covers 23 packages. As in the other select methods, at most one branch can match
			// because the literals are distinct, so branch order affects only how many comparisons
			// run.
			wechatAppId = shanaiWechatAppId;
			wechatAppSecret = shanaiWechatAppSecret;
		} else if ("com.mm.michat".equals(context.getPackageName()))
		{
			wechatAppId = michatWechatAppId;
			wechatAppSecret = michatWechatAppSecret;
		} else if ("com.mm.yueliao".equals(context.getPackageName()))
		{
			wechatAppId = yueliaoWechatAppId;
			wechatAppSecret = yueliaoWechatAppSecret;
		} else if ("com.mm.tchyueliao".equals(context.getPackageName()))
		{
			wechatAppId = tchyueliaoWechatAppId;
			wechatAppSecret = tchyueliaoWechatAppSecret;
		} else if ("com.mm.peiliao".equals(context.getPackageName()))
		{
			wechatAppId = peiliaoWechatAppId;
			wechatAppSecret = peiliaoWechatAppSecret;
		} else if ("com.mm.youliao".equals(context.getPackageName()))
		{
			wechatAppId = youliaoWechatAppId;
			wechatAppSecret = youliaoWechatAppSecret;
		} else if ("com.mm.miliao".equals(context.getPackageName()))
		{
			wechatAppId = miliaoWechatAppId;
			wechatAppSecret = miliaoWechatAppSecret;
		} else if ("com.mm.piaoliuping".equals(context.getPackageName()))
		{
			wechatAppId = piaoliupingWechatAppId;
			wechatAppSecret = piaoliupingWechatAppSecret;
		} else if ("com.mm.tongchengshanyue".equals(context.getPackageName()))
		{
			wechatAppId = tongchengshanyueWechatAppId;
			wechatAppSecret = tongchengshanyueWechatAppSecret;
		} else if ("com.mm.yaoyiyao".equals(context.getPackageName()))
		{
			wechatAppId = yaoyiyaoWechatAppId;
			wechatAppSecret = yaoyiyaoWechatAppSecret;
		} else if ("com.mm.leliao".equals(context.getPackageName()))
		{
			wechatAppId = leliaoWechatAppId;
			wechatAppSecret = leliaoWechatAppSecret;
		} else if ("com.mm.boliao".equals(context.getPackageName()))
		{
			wechatAppId = boliaoWechatAppId;
			wechatAppSecret = boliaoWechatAppSecret;
		} else if ("com.mm.xingliao".equals(context.getPackageName()))
		{
			wechatAppId = xingliaoWechatAppId;
			wechatAppSecret = xingliaoWechatAppSecret;
		} else if ("com.mm.shanshanzhibo".equals(context.getPackageName()))
		{
			wechatAppId = shanshanzhiboWechatAppId;
			wechatAppSecret = shanshanzhiboWechatAppSecret;
		} else if ("com.mm.douquzhibo".equals(context.getPackageName()))
		{
			wechatAppId = douquzhiboWechatAppId;
			wechatAppSecret = douquzhiboWechatAppSecret;
		} else if ("com.mm.huahuazhibo".equals(context.getPackageName()))
		{
			wechatAppId = huahuazhiboWechatAppId;
			wechatAppSecret = huahuazhiboWechatAppSecret;
		} else if ("com.mm.shanliao".equals(context.getPackageName()))
		{
			wechatAppId = shanliaoWechatAppId;
			wechatAppSecret = shanliaoWechatAppSecret;
		} else if ("com.mm.zhiya".equals(context.getPackageName()))
		{
			wechatAppId = zhiyaWechatAppId;
			wechatAppSecret = zhiyaWechatAppSecret;
		} else if ("com.mm.tutu".equals(context.getPackageName()))
		{
			wechatAppId = tutuWechatAppId;
			wechatAppSecret = tutuWechatAppSecret;
		} else if ("com.mm.niuliao".equals(context.getPackageName()))
		{
			wechatAppId = niuliaoWechatAppId;
			wechatAppSecret = niuliaoWechatAppSecret;
		} else if ("cn.xiaohuang.gua".equals(context.getPackageName()))
		{
			wechatAppId = xiaohuangGuaWechatAppId;
			wechatAppSecret = xiaohuangGuaWechatAppSecret;
		} else if ("com.fengliao.app.live".equals(context.getPackageName()))
		{
			wechatAppId = fengliaoWechatAppId;
			wechatAppSecret = fengliaoWechatAppSecret;
		} else if ("com.fungo.loveshow.fennen".equals(context.getPackageName()))
		{
			wechatAppId = fennenWechatAppId;
			wechatAppSecret = fennenWechatAppSecret;
		}
	}

	// 按包名选择 secondWechatAppId / secondWechatAppSecret，其他包名置空
	public static void selectSecondWechatKeysForPackage(Context context)
	{
		// Unlike the other WeChat writer, this method always assigns both fields. For any package
		// other than the two listed, any value stored earlier is overwritten on every call.
		if ("com.mm.shanai".equals(context.getPackageName()))
		{
			secondWechatAppId = shanaiSecondWechatAppId;
			secondWechatAppSecret = shanaiSecondWechatAppSecret;
		} else if ("com.mm.michat".equals(context.getPackageName()))
		{
			secondWechatAppId = michatSecondWechatAppId;
			secondWechatAppSecret = michatSecondWechatAppSecret;
		} else
		{
			secondWechatAppId = "";
			secondWechatAppSecret = "";
		}
	}

	// set language index
	public static void setLanguageIndex(int paramsFromJNI)
	{
		// Stores any int unchanged. The -1 initializer is only replaced here, and no bounds are
		// checked against a language list.
		languageIndex = paramsFromJNI;
	}

	// set application version
	public static void setAppVersion(String paramsFromJNI)
	{
		// Replaces appVersion with the given string as-is. A null argument would be stored as
		// null.
		appVersion = paramsFromJNI;
	}

	// set timeout
	public static void setTimeout(int paramsFromJNI)
	{
		// Stores the given int into TIMEOUT without clamping.
		TIMEOUT = paramsFromJNI;
	}
}
