/*
 * Holds the data of one live room as a plain mutable object: string tag constants plus many
 * private fields with getters and setters. Each constructor except the no-argument one fills
 * liveId and one related group of fields. It leaves every other reference null and every int 0,
 * and isMuted false. No method checks or derives anything; each getter returns exactly what was
 * last stored, and lists, views and bitmaps are kept by reference. Nothing is synchronized, so
 * sharing one instance across threads needs outside coordination.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.mm.michat.liveroom.model.LiveOnlineMemberEntity;
import com.mm.michat.zego.bean.LiveLabelBean;
import com.mm.michat.zego.bean.LuckyCatMoneyBean;
import com.mm.michat.zego.bean.TempMountsBean;
import com.mm.michat.zego.model.OpenOnLineBoxEntity;

import java.util.List;

public class LiveRoomState {
    /**
     * String tags for room actions. All values are distinct and all are lowercase except this one,
     * so a comparison with equals must use the uppercase text. The class itself never reads any of
     * these constants.
     */
    public static final String UPDATE_VIDEO_STATE = "UPDATE_VIDEO_STATE";//刷新房间状态
    public static final String UPDATE_VIDEO_DATA = "update_video_data";
    public static final String UPDATE_MINE_RANKING = "update_mine_ranking";
    public static final String UPDATE_SELECT_INDEX = "update_select_index";
    public static final String OPEN_FANS_PROP_BAG = "open_fans_prop_bag";
    public static final String PAY_FIRST_SUCCESS = "pay_first_success";

    public static final String OPEN_LIVE_LABEL = "open_live_label";//打开主播标签
    public static final String OPEN_WISHLIST_VIEWER = "open_wishlist_viewer";
    public static final String JUMP_OTHER_ANCHOR = "jump_other_anchor";//下一个主播
    public static final String OPEN_SHOP = "open_shop";//打开商城
    public static final String RECEIVE_ONLINE_BOX = "receive_online_box";//领取宝箱
    public static final String LIVE_VOICE_LINK = "live_voice_link";//语音连麦
    public static final String LUCK_GIFT = "luck_gift";
    public static final String ATTENTION_ANCHOR = "attention_anchor";
    public static final String SET_BEAUTY = "set_beauty";//美颜设置
    public static final String SET_CAMERA = "set_camera";

    public static final String OPEN_PRIVATE_MSG = "open_private_msg";//私信
    public static final String OPEN_CHALLENGE_DESC = "open_challenge_desc";//挑战主播玩法说明
    public static final String OPEN_LUCK = "open_luck";
    public static final String OPEN_WISHLIST_LIVER = "open_wishlist_liver";//在线直播心愿单
    public static final String REFRESH_ANCHOR_FOLLOW = "refresh_anchor_follow";//刷新主播的关注
    public static final String QUERY_ROOM_ENVELOPES = "query_room_envelopes";// 查询红包
    public static final String CHECK_ENVELOPES_DETAIL = "check_envelopes_detail";// 查看红包详情
    public static final String UPDATE_PROP_GIFT = "update_prop_gift";//更新道具
    public static final String CHECK_OTHER_INFO = "check_other_info";//查看其他人信息

    public static final String REFRESH_LIVE_LIST = "refresh_live_list";//刷新live列表
    public static final String RUSH_RANK = "rush_rank";//刷新冲榜打榜
    public static final String REFRESH_GIFT = "refresh_gift";//礼物更新
    public static final String CLOSE_WEB_DIALOG = "close_web_dialog";//关闭webDialog
    public static final String JS_MSG = "js_msg";//js传递的消息
    public static final String SHOW_LIVE_LABEL = "show_live_label";//显示标签
    public static final String SHOW_NOTICE_LIVE_LABEL = "show_notice_live_label";//显示通知用户设置标签

    public static final String HOUR_RANK_TIP = "hour_rank_tip";
    public static final String CLOSE_HOUR_DIALOG = "close_hour_dialog";
    public static final String OPEN_SLIDE = "open_slide";
    public static final String BUY_MOUNTS = "buy_mounts";
    public static final String DOWN_EFFECTS_PROGRESS = "down_effects_progress";
    public static final String UPDATE_EFFECTS = "update_effects";
    public static final String SET_TEXT_SIZE = "set_text_size";
    public static final String CLICK_USER_DIALOG_ITEM = "click_user_dialog_item";
    public static final String SHOW_DOWNLOAD_IMAGEVIEW = "show_download_imageview";
    public static final String SHOW_CHANGE_LIVE_LABEL = "show_change_live_label";
    public static final String SHOW_WEB_DIALOG = "show_web_dialog";
    public static final String FINISH_HOST_LIVE = "finish_host_live";
    public static final String OPEN_SHARE = "open_share";

    public static final String GIFT_MESSAGE_BY_DOUBLE = "gift_message_by_double";

    public static final String FINISH_LIVE = "finish_live";//结束直播
    public static final String CLOSE_LUCKYCAT_DIALOG = "close_luckycat_dialog";
    public static final String SEND_LUCKYCAT_MESSAGE = "send_luckycat_message";
    public static final String OPEN_ENVELOPES = "open_envelopes";
    public static final String SEND_ENVELOPES_SUCCESS = "send_envelopes_success";
    public static final String GONE_ENVELOPES = "gone_envelopes";
    public static final String OPEN_PROP_BAG = "open_prop_bag";

    private String roomName;
    private String anchorName;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    private String nickname;

    public String getAnchorName() {
        return anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    /**
     * No constructor sets isMuted, so it stays false until setMuted is called.
     */
    public boolean isMuted() {
        return isMuted;
    }

    public void setMuted(boolean muted) {
        isMuted = muted;
    }

    /**
     * rankIndex is independent of ranking: only setRankIndex writes it, and it is 0 otherwise.
     */
    public int getRankIndex() {
        return rankIndex;
    }

    public void setRankIndex(int rankIndex) {
        this.rankIndex = rankIndex;
    }

    private boolean isMuted = false;
    private int rankIndex;
    private String svg_url;
    private String product_id;
    public String getSvg_url() {
        return svg_url;
    }

    public void setSvg_url(String svg_url) {
        this.svg_url = svg_url;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    /**
     * Set by the (String, int) constructor or setRanking; every other construction path leaves it
     * at 0.
     */
    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    private int ranking = 0;

    /**
     * Holds what the (String, OpenOnLineBoxEntity.DataBean) constructor or setBoxData stored, and
     * null otherwise.
     */
    public OpenOnLineBoxEntity.DataBean getBoxData() {
        return boxData;
    }

    public void setBoxData(OpenOnLineBoxEntity.DataBean boxData) {
        this.boxData = boxData;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    private String giftIcon;
    private OpenOnLineBoxEntity.DataBean boxData;
    /**
     * Only setSelectIndex writes this, so it is 0 on every new object.
     */
    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    private int selectIndex;

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    private String  avatarUrl;

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    private String giftId;

    /**
     * The beauty level is kept as text; nothing here parses it or checks its range.
     */
    public String getBeautyLevel() {
        return beautyLevel;
    }

    public void setBeautyLevel(String beautyLevel) {
        this.beautyLevel = beautyLevel;
    }

    private String beautyLevel;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    private String giftName;

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    private String cameraName;

    /**
     * Filled by the (String, LiveOnlineMemberEntity) constructor or setMember; null otherwise.
     */
    public LiveOnlineMemberEntity getMember() {
        return member;
    }

    public void setMember(LiveOnlineMemberEntity member) {
        this.member = member;
    }

    /**
     * liveId is the one field every argument-taking constructor sets; the no-argument constructor
     * leaves it null until setLiveId.
     */
    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    private String liveId;

    private String shareTitle;

    /**
     * There is no setter, so shareTitle is set only by the four-argument constructor and is null
     * on objects built any other way.
     */
    public String getShareTitle() {
        return shareTitle;
    }

    /**
     * seatCount and volume default to 0 and are filled together by the (String, int, int)
     * constructor. Its second argument is seatCount and its third is volume; swapping them still
     * compiles, and no range is enforced.
     */
    public int getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    private int seatCount;
    private int volume;

    private String roomId;

    public String getRoomId() {
        return roomId;
    }
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomCover() {
        return roomCover;
    }
    public void setRoomCover(String roomCover) {
        this.roomCover = roomCover;
    }

    public String getRoomTitle() {
        return roomTitle;
    }
    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public String getLiveStatus() {
        return liveStatus;
    }
    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }
    public String getLiveType() {
        return liveType;
    }
    public void setLiveType(String liveType) {
        this.liveType = liveType;
    }

    private String roomCover;
    private String roomTitle;
    private String liveStatus;
    private String liveType;
    private LiveOnlineMemberEntity member;

    /**
     * The two-argument constructors differ only in the type of the second parameter. A literal int
     * such as 5 picks this form, but a bare null as the second argument is ambiguous and will not
     * compile without a cast.
     */
    public LiveRoomState(String liveId, int ranking) {
        this.liveId = liveId;
        this.ranking = ranking;
    }

    public LiveRoomState(String liveId, OpenOnLineBoxEntity.DataBean boxData) {
        this.liveId = liveId;
        this.boxData = boxData;
    }
    public LiveRoomState(String liveId) {
        this.liveId=liveId;
    }

    public LiveRoomState(String liveId,int seatCount,int volume) {
        this.liveId = liveId;
        this.seatCount = seatCount;
        this.volume = volume;
    }

    /**
     * Keeps the given ImageView and Bitmap references, not copies; getImageView and getBitmap are
     * their only readers, since neither has a setter.
     */
    public LiveRoomState(String liveId,String shareTitle,ImageView imageView,Bitmap bitmap) {
        this.liveId = liveId;
        this.shareTitle = shareTitle;
        this.imageView = imageView;
        this.bitmap = bitmap;
    }
    public LiveRoomState(String liveId, LiveOnlineMemberEntity member) {
        this.liveId = liveId;
        this.member = member;
    }

    private String liveIdValue;

    public String getEnvelopes_id() {
        return envelopes_id;
    }

    public void setEnvelopes_id(String envelopes_id) {
        this.envelopes_id = envelopes_id;
    }

    private String envelopes_id;

    private List<TempMountsBean> mounts;

    public List<TempMountsBean> getMounts() {
        return mounts;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getMounts.
     */
    public void setMounts(List<TempMountsBean> mounts) {
        this.mounts = mounts;
    }

    /**
     * Despite the method name, this reads luckyCatList, the same field the (String, List, String)
     * constructor writes.
     */
    public List<LuckyCatMoneyBean.LuckyCatBean> getLuckyCatBeanList() {
        return luckyCatList;
    }

    public void setLuckyCatBeanList(List<LuckyCatMoneyBean.LuckyCatBean> luckyCatBeanList) {
        this.luckyCatList = luckyCatBeanList;
    }

    private List<LuckyCatMoneyBean.LuckyCatBean> luckyCatList;
    private String money;
    public String getMoney() {
        return money;
    }
    public void setMoney(String money) {
        this.money = money;
    }


    private LiveLabelBean.DataBean labelData;

    /**
     * Filled by the (String, LiveLabelBean.DataBean) constructor or setLabelData; null otherwise.
     */
    public LiveLabelBean.DataBean getLabelData() {
        return labelData;
    }

    public void setLabelData(LiveLabelBean.DataBean labelData) {
        this.labelData = labelData;
    }

    public ImageView getImageView() {
        return imageView;
    }

    private ImageView imageView;
    public Bitmap getBitmap() {
        return bitmap;
    }
    private Bitmap bitmap;

    public LiveRoomState(String liveId, LiveLabelBean.DataBean labelData) {
        this.liveId = liveId;
        this.labelData = labelData;
    }
    /**
     * The second argument goes to svg_url and the third to product_id. Both are Strings, so
     * passing them the wrong way round compiles and silently mixes the values.
     */
    public LiveRoomState(String liveId, String svg_url, String product_id) {
        this.liveId = liveId;
        this.svg_url = svg_url;
        this.product_id = product_id;
    }
    /**
     * The third argument, mony, is stored in money as plain text, and the list is kept by
     * reference.
     */
    public LiveRoomState(String liveId, List<LuckyCatMoneyBean.LuckyCatBean> luckyCatBeanList,String mony) {
        this.liveId = liveId;
        this.luckyCatList = luckyCatBeanList;
        this.money = mony;
    }
    /**
     * With exactly two Strings, Java picks this form and stores the second one as envelopes_id.
     * Three Strings select the svg_url/product_id constructor instead.
     */
    public LiveRoomState(String liveId, String envelopes_id) {
        this.liveId = liveId;
        this.envelopes_id = envelopes_id;
    }
    /**
     * Leaves every field at its default, including liveId, so callers must fill it through
     * setters.
     */
    public LiveRoomState() {
    }
}
