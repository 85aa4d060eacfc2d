/*
 * Holds app-wide constants: gender codes, source and payment channel tags, settings names,
 * activity request codes and several fixed pick lists. The pick lists come in pairs that stay in
 * step by position. industryNames names nine industries, and getCategoryGroups returns their
 * sub-category arrays in the same order. luckyNumberMeanings labels luckyNumbers entry for entry.
 * getCategoryGroups refills one shared static list, so it returns the same object on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AppConstants {

    /**
     * Gender codes are strings, so compare them with equals rather than as numbers.
     */
    public static final String MAN = "1";

    public static final String LADY = "2";

    public static final String huabeiSource = "huabei";

    public static final String wxMiniProgramSource = "wxxiaochengxu";

    public static final String groupFirstSource = "group_first";

    public static final String alipayWapSource = "alipaywap";

    public static final String wxOfficialAccountSource = "wxgongzhonghao";

    /**
     * This field is not final, so its value can be reassigned at runtime; it starts with the same
     * string as systemSettingPrefs.
     */
    public static String systemSettingTable = "michat_systemsetting";

    public static String systemSettingPrefs = "michat_systemsetting";

    public static final String messageNoticeKey = "消息通知";

    public static final String messageNoticeTitle = "消息通知";

    public static final String userMessageKey = "yonghuxiaoxi";

    public static final String publicVisibility = "公开";

    public static String userInfoCallKey = "userinfobysendcall";

    public static final String wxPayChannel = "wxpay";

    public static final String alipayChannel = "alipay";

    public static final String wxPayAltChannel = "wxpay1";

    public static final String unionPayChannel = "unionpay";

    public static final String followedUsersTab = "我关注的人";

    public static final String myChatFriendsTab = "我的聊友";

    public static final String statusOne = "1";

    public static final String statusTwo = "2";

    /**
     * These are request codes for matching activity results; their values run from 101 to 111.
     */
    public static final int requestCode104a = 104;

    public static final int requestCode105 = 105;

    public static final int requestCode106 = 106;

    public static final int requestCode107 = 107;

    public static final int requestCode108 = 108;

    public static final int requestCode109 = 109;

    public static final int requestCode110 = 110;

    public static final int requestCode101 = 101;

    public static final int requestCode103 = 103;

    public static final int requestCode102 = 102;

    public static final int requestCode111 = 111;

    public static final int requestCode104b = 104;

    /**
     * getCategoryGroups clears and refills this shared mutable list, and callers receive this very
     * instance, so a later call changes a list that an earlier caller still holds.
     */
    public static final List<String[]> categoryGroups = new ArrayList<>();

    /**
     * There are nine industry names, and index i matches getCategoryGroups().get(i); for example,
     * index 5, 文化传媒, pairs with mediaCategories.
     */
    public static final String[] industryNames = {
            "信息技术",
            "金融保险",
            "商业服务",
            "工程制造",
            "交通运输",
            "文化传媒",
            "娱乐体育",
            "公共事业",
            "学生"
    };

    public static final String[] internetCategories = {
            "互联网",
            "IT",
            "通讯",
            "电信运营",
            "网络游戏"
    };

    public static final String[] financeCategories = {
            "投资",
            "股票/基金",
            "保险",
            "银行",
            "信托/担保"
    };

    public static final String[] serviceCategories = {
            "咨询",
            "个体经营",
            "美容美发",
            "旅游",
            "酒店餐饮",
            "休闲娱乐",
            "贸易",
            "汽车",
            "房地产",
            "物业管理",
            "装修/装潢"
    };

    public static final String[] manufacturingCategories = {
            "建筑",
            "土木工程",
            "机械制造",
            "电子",
            "生物医药",
            "食品",
            "服装",
            "能源"
    };

    public static final String[] transportCategories = {
            "航空",
            "铁路",
            "航运/船舶",
            "公共交通",
            "物流运输"
    };

    public static final String[] mediaCategories = {
            "媒体出版",
            "设计",
            "文化传播",
            "广告创意",
            "动漫",
            "公关/会展",
            "摄影"
    };

    public static final String[] entertainmentCategories = {
            "影视",
            "运动体育",
            "音乐",
            "模特"
    };

    public static final String[] publicServiceCategories = {
            "医疗",
            "法律",
            "教育",
            "政府机关",
            "科研",
            "公益"
    };

    /**
     * This array has one entry, so the student industry has exactly one sub-category, with the
     * same name as the industry.
     */
    public static final String[] studentCategories = {
            "学生"
    };

    /**
     * There are 27 number strings, and index i pairs with luckyNumberMeanings[i], which starts
     * with the same digits; for example, index 0 is 1314 and pairs with 1314（一生一世）.
     */
    public static final String[] luckyNumbers = {
            "1314", "1520", "1711", "3344", "4980", "5170", "5299", "7319", "7610", "7731",
            "8013", "8050", "9213", "10001", "13140", "25910", "32012", "52406", "57350", "57410",
            "93110", "510170", "543720", "584520", "591025", "732016", "775885"
    };

    /**
     * This array also has 27 entries, so the two arrays can be indexed together; a new number
     * needs its label at the same position.
     */
    public static final String[] luckyNumberMeanings = {
            "1314（一生一世）", "1520（我爱你）", "1711（一心一意）", "3344（生生世世）", "4980（只有为你）",
            "5170（我要娶你）", "5299（爱你久久）", "7319（天长地久）", "7610（快乐一点）", "7731（心心相印）",
            "8013（伴你一生）", "8050（抱你吻你）", "9213（钟爱一生）", "10001（万中挑一）", "13140（一生一世爱）",
            "25910（爱我久一点）", "32012（想念你的爱）", "52406（我爱死你了）", "57350（我只在乎你）",
            "57410（我心属于你）", "93110（好想见见你）", "510170（我一定要娶你）", "543720（我是真心爱你）",
            "584520（我发誓我爱你）", "591025（我只要你爱我）", "732016（今生爱你一人））", "775885（亲亲我抱抱我）"};

    /**
     * There are 24 labels, and the index equals the hour; for example, index 9 is 09:00.
     */
    public static final String[] hourTimes = {
            "00:00", "01:00", "02:00", "03:00", "04:00", "05:00", "06:00", "07:00", "08:00", "09:00", "10:00",
            "11:00", "12:00", "13:00", "14:00", "15:00", "16:00", "17:00", "18:00", "19:00", "20:00", "21:00", "22:00", "23:00"
    };

    /**
     * 将各行业的子分类依次加入 categoryGroups 并返回（每次调用先清空）
     */
    public static List<String[]> getCategoryGroups() {
        // Cleared first, so every call returns the same nine entries.
        categoryGroups.clear();
        // Entries are added in industryNames order, so the list always holds nine arrays, and
        // position 1 is financeCategories, for 金融保险.
        categoryGroups.add(internetCategories);
        categoryGroups.add(financeCategories);
        categoryGroups.add(serviceCategories);
        categoryGroups.add(manufacturingCategories);
        categoryGroups.add(transportCategories);
        categoryGroups.add(mediaCategories);
        categoryGroups.add(entertainmentCategories);
        categoryGroups.add(publicServiceCategories);
        categoryGroups.add(studentCategories);
        return categoryGroups;
    }

}
