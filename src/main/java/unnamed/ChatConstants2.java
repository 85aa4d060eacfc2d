package unnamed;

import android.content.Context;
import android.view.Gravity;

import cn.qqtheme.framework.widget.WheelView;

import com.mm.michat.R;
import com.mm.michat.app.MiChatApplication;

/**
 * Shared chat constants plus one helper that gives wheel picker dialogs a common style.
 */
public class ChatConstants2 {
	public static  final int MODE_ZERO = 0;
	public static  final int MODE_ONE_A = 1;
	/**
	 * MODE_ONE_A and MODE_ONE_B both equal 1, so a value cannot tell them apart, and one switch
	 * cannot use both as case labels.
	 */
	public static  final int MODE_ONE_B = 1;
	public static  final int MODE_TWO = 2;
	public static  final String WIFI_DOWNLOAD_SWITCH = "wifi_download_switch";
	public static  final String SYSTEM_SETTING = "systemsetting";
	public static  final String TAG_ALL = "all";
	public static  final String TAG_LIKE = "like";

	/**
	 * 统一设置滚轮弹窗的分割线、文字颜色、内边距和尺寸
	 */
	public static WheelPickerDialog styleDialog(final WheelPickerDialog dialog) {
		// Colours are resolved through the application context's Resources without a theme, so
		// they do not follow an activity theme.
		Context context = MiChatApplication.getContext();
		WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();
		dividerConfig.setRatio(1f);
		dividerConfig.setColor(context.getResources().getColor(R.color.primaryDividerColor));
		dialog.setDividerConfig(dividerConfig);
		dialog.setDividerColor(context.getResources().getColor(R.color.primaryDividerColor));
		dialog.setTextColor(context.getResources().getColor(R.color.TextColorPrimary));
		// Selected and unselected rows use the same colour, so text colour does not mark the
		// selection.
		dialog.setSelectedTextColor(context.getResources().getColor(R.color.agreementcolor));
		dialog.setUnselectedTextColor(context.getResources().getColor(R.color.agreementcolor));
		dialog.setLineColor(context.getResources().getColor(R.color.divider_color));
		dialog.setGravity(Gravity.CENTER);
		// Padding and size are given in dp, 8 dp and 300 by 225 dp, and are converted for the
		// current screen.
		dialog.setPadding(DensityUtils.dp2px(context, 8f));
		dialog.setSize(DensityUtils.dp2px(context,
				300f),DensityUtils.dp2px(context,
				225f));
		dialog.setCanceledOnTouchOutside(true);
		// The dialog passed in is returned, so the call can be chained.
		return dialog;
	}
	/**
	 * Gender codes are strings, so compare values read at runtime with equals(), not ==.
	 */
	public static final String LADY = "2";
	public static final String MAN = "1";
	public static final String KEY = "download_ID";


	/**
	 * These tags are not final. Any assignment changes the value for every reader, and they cannot
	 * be switch case labels. Several names share one value, for example TAG_LIVE_1 to TAG_LIVE_5
	 * are all "live", so the value alone does not show which name produced it.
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
	 * None of the tag values in this class contains this separator.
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
	public static String CAMERA_PERMISSION_MSG = "使用视频通话功能需要摄像头权限，请前往系统设置页面进行设置";
	public static String MIC_ACQUIRE_FAILED_MSG = "麦克风获取失败";
	public static String MIC_PERMISSION_MSG = "使用录音功能需要麦克风权限，请前往系统设置页面进行设置";
}
