/*
 * Turns in-app occurrences into Umeng analytics events by sending an event id and, in most cases,
 * a map of string attributes to MobclickAgent.onEvent with the application context. The event ids
 * are fixed strings held in static fields and set once by the static initializer. Callers reach
 * the report methods through the shared instance from getInstance, and no other state is kept
 * between calls. Most methods build a header of user id, formatted seconds timestamp, network
 * type, device model and SDK level, then add their own keys. Some methods catch and print or
 * discard any exception, while others, such as reportEndCallResult and reportCameraInfo, let it
 * reach the caller.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.mm.michat.app.MiChatApplication;
import com.mm.michat.personal.model.SysParamBean;
import com.mm.michat.utils.NetworkUtil;
import com.tencent.ilivesdk.core.ILiveLoginManager;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UmengEventReporter {

    /**
     * Event ids passed to MobclickAgent.onEvent. They are public and not final, so any code can
     * reassign one and change the id that later reports send.
     */
    public static String getPushTokenEvent;
    public static String callBusyEvent;
    public static String iliveLoginFailedEvent;
    public static String recordPcmFailedEvent;
    public static String faceUnityCrashEvent;
    public static String httpErrorRequestEvent;
    public static String httpErrorEvent;
    public static String sendRecommendEvent;
    public static String cancelRecommendEvent;
    public static String voiceFileDownloadFailedEvent;
    public static String adapterNullEvent;
    public static String entryLiveCoverUserIdEvent;
    public static String endCallResultEvent;
    public static String liveEntryEvent;
    public static String orientationListenerRegisterFailedEvent;
    public static String liveVideoFailedEvent;
    public static String showChatVideoNumEvent;
    public static String entryChatPageCountEvent;
    public static String otherPersonInfoEvent;
    public static String mainTrendsTabSwitchEvent;
    public static String mainMessageTabChatFriendSubSwitchEvent;
    public static String mainMessageTabSwitchEvent;
    public static String mainTabSubPageSwitchEvent;
    public static String recommendFailedEvent;
    public static String liveTakeTwoVideoAcceptEvent;
    public static String liveTakeTwoMainTabEvent;
    public static String liveTakeTwoStartClickEvent;
    public static String sendMessageFailedEvent;
    public static String sendCallFailedEvent;
    public static String oneKeyLoginOpenAuthEvent;
    public static String tencentAuthEvent;
    public static String oneKeyLoginStatusEvent;
    public static String oneKeyLoginVerifyPhoneSuccessEvent;
    public static String truthMessageSendEvent;
    public static String truthMessageReplyEvent;
    public static String oneKeyLoginQqWxSuccessEvent;
    public static String oneKeyLoginVerifyPhoneFailedEvent;
    public static String verifyCodeSuccessEvent;
    public static String verifyCodeSubmitEvent;
    public static String verifyCodeOpenEvent;
    public static String verifyCodeGetAuthCodeEvent;
    public static String verifyCodeFailedEvent;
    public static String mobRegisterFailedEvent;
    public static String randSendMessageEvent;
    public static String trtcCallInfoEvent;
    public static String nsfwExceptionInfoEvent;
    public static String nsfwCountEvent;
    public static String mineTabPageEvent;
    public static String giftMenuEvent;
    public static String simulatorCallCountEvent;
    public static String anchorEntryLiveRoomEvent;
    public static String cameraInfoEvent;
    public static String audienceEntryLiveRoomEvent;

    /**
     * Set on the first getInstance call. It is public, so code can also assign it directly.
     */
    public static UmengEventReporter instance = null;

    static {
        getPushTokenEvent = "umeng_get_push_token";
        callBusyEvent = "umeng_call_busy";
        iliveLoginFailedEvent = "umeng_ilive_login_failed";
        recordPcmFailedEvent = "umeng_record_pcm_failed";
        faceUnityCrashEvent = "FACEUNITY_CRASH";
        httpErrorRequestEvent = "umeng_httperror_request";
        httpErrorEvent = "umeng_httperror";
        sendRecommendEvent = "umeng_sendrecommend";
        cancelRecommendEvent = "umeng_canclerecommend";
        voiceFileDownloadFailedEvent = "umeng_voicefile_download_failed";
        adapterNullEvent = "umeng_michat_adapter_isnull";
        entryLiveCoverUserIdEvent = "entry_live_cover_userid";
        endCallResultEvent = "umeng_endcall_result";
        liveEntryEvent = "live_entry_event";
        orientationListenerRegisterFailedEvent = "umeng_AvrootViewOrientationListener_registerfailed";
        liveVideoFailedEvent = "umeng_livevideo_failed";
        showChatVideoNumEvent = "show_chat_video_num";
        entryChatPageCountEvent = "entry_chat_page_count";
        otherPersonInfoEvent = "other_person_info";
        mainTrendsTabSwitchEvent = "main_trends_tab_switch";
        mainMessageTabChatFriendSubSwitchEvent = "main_message_tab_chat_friend_sub_switch_count";
        mainMessageTabSwitchEvent = "main_message_tab_switch_count";
        mainTabSubPageSwitchEvent = "main_tab_sub_page_switch_count";
        recommendFailedEvent = "umeng_recommendfailed";
        liveTakeTwoVideoAcceptEvent = "live_take_two_video_accept";
        liveTakeTwoMainTabEvent = "live_take_two_main_tab";
        liveTakeTwoStartClickEvent = "live_take_two_start_click";
        sendMessageFailedEvent = "umeng_sendmessage_failed";
        sendCallFailedEvent = "umeng_sendcall_failed";
        oneKeyLoginOpenAuthEvent = "onekeylogin_openauth";
        tencentAuthEvent = "tencent_auth";
        oneKeyLoginStatusEvent = "onekeylogin_loginstatus";
        oneKeyLoginVerifyPhoneSuccessEvent = "onekeylogin_verifyphone_success";
        truthMessageSendEvent = "truth_message_send";
        truthMessageReplyEvent = "truth_message_reply";
        oneKeyLoginQqWxSuccessEvent = "onekeylogin_qqandwx_success";
        oneKeyLoginVerifyPhoneFailedEvent = "onekeylogin_verifyphone_failed";
        verifyCodeSuccessEvent = "verifycode_verifysuccess";
        verifyCodeSubmitEvent = "verifycode_submitcode";
        verifyCodeOpenEvent = "verifycode_open";
        verifyCodeGetAuthCodeEvent = "verifycode_getauthcode";
        verifyCodeFailedEvent = "verifycode_verifyfailed";
        mobRegisterFailedEvent = "umeng_mobregisterfailed";
        randSendMessageEvent = "umeng_new_randsendmessage";
        trtcCallInfoEvent = "umeng_trtccallinfo";
        nsfwExceptionInfoEvent = "NSFW_EXCEPTION_INFO";
        nsfwCountEvent = "NSFW_COUNT";
        mineTabPageEvent = "mine_tab_page";
        giftMenuEvent = "gift_menu";
        simulatorCallCountEvent = "simulater_call_count";
        anchorEntryLiveRoomEvent = "anchor_entry_live_room";
        cameraInfoEvent = "camera_info";
        audienceEntryLiveRoomEvent = "audience_entry_live_room";
    }

    /**
     * Returns the shared instance and creates it on the first call. The class holds no
     * per-instance state, so every instance reports the same way.
     */
    public static UmengEventReporter getInstance() {
        if (null == instance) {
            instance = new UmengEventReporter();
        }
        return instance;
    }

    /**
     * Sends a bare event with no attribute map. Any exception from the context lookup or the SDK
     * call is printed and not rethrown, so the caller never sees a reporting failure.
     */
    public void reportEvent(String eventId){
        try {
            MobclickAgent.onEvent(MiChatApplication.getContext(), eventId);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * There is no try/catch here, so an exception from the user, time or network lookups reaches
     * the caller. The sex is stored under "sex", whereas the live-room methods use "usersex".
     */
    public void reportLiveTakeTwoMainTab(){
        Map<String,String> map = new HashMap();
        map.put("userid", UserInfo.getUserid());
        map.put("sex", UserInfo.getSex());
        // Build.VERSION.SDK is the platform API level as text, for example "29". Every method that
        // sends an OS value uses the key "android OS" for it.
        map.put("android OS", Build.VERSION.SDK);

        // Integer division turns milliseconds into whole seconds before formatting, so 12345678 ms
        // becomes 12345 s and the fraction is dropped.
        map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
        // Concatenating with "" turns whatever NetworkUtil returns into its string form, because
        // the map holds only strings.
        map.put("netType", "" + NetworkUtil.getNetworkType());

        MobclickAgent.onEvent(MiChatApplication.getContext(), liveTakeTwoMainTabEvent,map);
    }

    /**
     * Builds the full attribute map on every call but sends it only for three result codes, and
     * then under callBusyEvent, not endCallResultEvent. For example, isSucc 101 sends the event
     * with endResult "101", while isSucc 0 builds the map and drops it.
     */
    public void reportCallEnd(int isSucc, String endInfo, int startCallType){

        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("android OS", Build.VERSION.SDK);
            map.put("callType", "" + startCallType);
            map.put("endInfo", endInfo);

            // The result code is stored as decimal text before the check below, so a sent event
            // always carries the same code that selected it.
            map.put("endResult", "" + isSucc);
            // Only these three exact values send anything. Any other code, including negatives,
            // returns without reporting.
            if (isSucc == 8008 || isSucc == 101 || isSucc == 5) {
                MobclickAgent.onEvent(MiChatApplication.getContext(), callBusyEvent, map);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The three arguments go in under the generic keys arg1 to arg3. HashMap accepts null values,
     * so a null argument becomes a null attribute and does not throw here.
     */
    public void reportGetPushToken(String arg1,String arg2,String arg3){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("android OS", Build.VERSION.SDK);
            // The device model is appended to arg1 after a label, so it shows both here and under
            // phoneType. With arg1 "ok" and model "X1" the value is "ok---手机类型X1", and a null arg1
            // turns into the text "null".
            map.put("arg1", arg1+"---手机类型"+DeviceInfo.getModel());
            map.put("arg2", arg2);

            map.put("arg3", arg3);
            MobclickAgent.onEvent(MiChatApplication.getContext(), getPushTokenEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * The int error code is stored as decimal text under "errorcode", and the reason argument goes
     * under the key "module".
     */
    public void reportIliveLoginFailed(int error, String errorMessage, String reason){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("errorcode", "" + error);
            map.put("errormessage", errorMessage);
            map.put("android OS", Build.VERSION.SDK);

            map.put("module", reason);

            MobclickAgent.onEvent(MiChatApplication.getContext(), iliveLoginFailedEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Sends the standard header plus the given message under "errormessage".
     */
    public void reportRecordPcmFailedMessage(String errorMessage){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("android OS", Build.VERSION.SDK);

            map.put("errormessage", errorMessage);
            MobclickAgent.onEvent(MiChatApplication.getContext(), recordPcmFailedEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportRecordPcmFailedMessage, but sent under voiceFileDownloadFailedEvent.
     */
    public void reportVoiceFileError(String errormessage){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("android OS", Build.VERSION.SDK);
            map.put("errormessage", errormessage);
            MobclickAgent.onEvent(MiChatApplication.getContext(), voiceFileDownloadFailedEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Stores the message under "errmessage", not the "errormessage" key that most methods here
     * use.
     */
    public void reportOrientationListenerRegisterFailed(String mesaage){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());
            map.put("errmessage", mesaage);
            map.put("android OS", Build.VERSION.SDK);
            MobclickAgent.onEvent(MiChatApplication.getContext(), orientationListenerRegisterFailedEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Standard header plus the message under "errormessage", sent as adapterNullEvent.
     */
    public void reportAdapterNull(String mesaage){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());
            map.put("android OS", Build.VERSION.SDK);
            map.put("errormessage", mesaage);
            MobclickAgent.onEvent(MiChatApplication.getContext(), adapterNullEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Same attributes as reportAdapterNull, sent as httpErrorEvent. reportErrorUrl reports
     * URL-level failures under a separate id.
     */
    public void reportHttpError(String errorMessage){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());
            map.put("android OS", Build.VERSION.SDK);
            map.put("errormessage", errorMessage);
            MobclickAgent.onEvent(MiChatApplication.getContext(), httpErrorEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * An empty value returns before any map is built. Exceptions are caught and only toString is
     * called on them, so failures here are silent. This method shares mainTrendsTabSwitchEvent
     * with reportMainTrendsTabSwitch, so both feed one event.
     */
    public void reportTrendsSubPage(String videoChatSubPage) {
        if(StringUtil.isEmpty(videoChatSubPage))
            return;

        try {
            Map<String, String> map = new HashMap<>();
            map.put("sub_page_type", videoChatSubPage);
            MobclickAgent.onEvent(MiChatApplication.getContext(), mainTrendsTabSwitchEvent, map);
        }catch (Exception e){
            e.toString();
        }
    }

    /**
     * Same guard and silent catch as reportTrendsSubPage, sending only the sub-page value as
     * otherPersonInfoEvent.
     */
    public void reportOtherPersonInfo(String videoChatSubPage) {
        if(StringUtil.isEmpty(videoChatSubPage))
            return;

        try {
            Map<String, String> map = new HashMap<>();
            map.put("sub_page_type", videoChatSubPage);
            MobclickAgent.onEvent(MiChatApplication.getContext(), otherPersonInfoEvent, map);
        }catch (Exception e){
            e.toString();
        }
    }

    /**
     * Same pattern as reportTrendsSubPage, sent as mineTabPageEvent with no user or device
     * attributes.
     */
    public void reportMineTabPage(String videoChatSubPage){
        if(StringUtil.isEmpty(videoChatSubPage))
            return;
        try {
            Map<String, String> map = new HashMap<>();
            map.put("sub_page_type", videoChatSubPage);
            MobclickAgent.onEvent(MiChatApplication.getContext(), mineTabPageEvent, map);
        }catch (Exception e){
            e.toString();
        }
    }

    /**
     * Same pattern again, with the tab value under "sub_page_type" and the event id giftMenuEvent.
     */
    public void reportGiftMenu(String tabSubPage){
        if(StringUtil.isEmpty(tabSubPage))
            return;
        try {
            Map<String, String> map = new HashMap<>();
            map.put("sub_page_type", tabSubPage);
            MobclickAgent.onEvent(MiChatApplication.getContext(), giftMenuEvent, map);
        }catch (Exception e){
            e.toString();
        }
    }

    /**
     * Sends only the standard header, so the event records who opened a live cover and on what
     * device, with no extra detail.
     */
    public void reportEntryLiveCover(){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());
            map.put("android OS", Build.VERSION.SDK);

            MobclickAgent.onEvent(MiChatApplication.getContext(), entryLiveCoverUserIdEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Header-only event. The caller passes no error detail, so only the count and device context
     * are recorded.
     */
    public void reportSendCallFailed(){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());
            map.put("android OS", Build.VERSION.SDK);

            MobclickAgent.onEvent(MiChatApplication.getContext(), sendCallFailedEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Each value is prefixed with the error code, so every attribute can be read on its own. The
     * sender in "userid" comes from UserInfo, while the sendUserid argument goes into
     * "msgcontent". With code "7" and receiveId "u2", receiveUserid becomes "错误码=7--接收者=u2".
     */
    public void reportSendMessageFailed(String errorCode,String errorMsg,String sendUserid,String receiveId){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", "错误码=" + errorCode + "发送者" + UserInfo.getUserid());
            map.put("receiveUserid","错误码=" + errorCode  + "--接收者=" + receiveId);
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());
            map.put("errcode", errorCode);
            map.put("android OS", Build.VERSION.SDK);
            // Combines the code, the message, the ILive login state as "true" or "false" and the
            // package name into one string. The ILive and package lookups sit inside the try, so
            // if they fail nothing is sent.
            map.put("errmessage", "错误码=" + errorCode + "--错误信息=" + errorMsg+"--ilivelogin="+ILiveLoginManager.getInstance().isLogin()+"--错误包"+ MiChatApplication.getContext().getPackageName());

            map.put("msgcontent", "错误码="+errorCode +"--内容信息="+sendUserid);
            MobclickAgent.onEvent(MiChatApplication.getContext(), sendMessageFailedEvent, map);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The error code is stored as given, and the reason goes under "module", as in
     * reportIliveLoginFailed.
     */
    public void reportLiveVideoFailed(String errorCode, String errorMessage,String reason){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("errcode", errorCode);
            map.put("errmessage", errorMessage);
            map.put("android OS", Build.VERSION.SDK);
            map.put("module", reason);
            MobclickAgent.onEvent(MiChatApplication.getContext(), liveVideoFailedEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * The map is filled before the check, so the user and network lookups run even when times is
     * empty and nothing is sent. There is no try/catch, so those lookups can throw to the caller.
     */
    public void reportTruthMessageSend(String times) {
        Map<String, String> map = new HashMap();
        map.put("userid", UserInfo.getUserid());
        map.put("netType", "" + NetworkUtil.getNetworkType());
        if(!TextUtils.isEmpty(times)){
            map.put("times", times);
            MobclickAgent.onEvent( MiChatApplication.getContext(), truthMessageSendEvent, map);
        }
    }

    /**
     * Sends only the user id and network type under tencentAuthEvent.
     */
    public void reportTencentAuth(){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("netType", "" + NetworkUtil.getNetworkType());
            MobclickAgent.onEvent(MiChatApplication.getContext(), tencentAuthEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void reportTruthMessageReply(String recetimes) {
        Map<String, String> map = new HashMap();
        map.put("userid", UserInfo.getUserid());
        map.put("netType", "" + NetworkUtil.getNetworkType());
        // As in reportTruthMessageSend, the event is sent only for a non-empty recetimes.
        // Exceptions from the lookups above are not caught here.
        if(!TextUtils.isEmpty(recetimes)){
            map.put("recetimes", recetimes);
            MobclickAgent.onEvent( MiChatApplication.getContext(), truthMessageReplyEvent, map);
        }
    }

    /**
     * There is no try/catch, so any lookup or SDK exception reaches the caller. selfUid, peerUid,
     * chatRoomId and endState are joined into one labelled string, and urlState is stored
     * unchanged under its own key.
     */
    public void reportEndCallResult(String selfUid, String peerUid, String chatRoomId, String endState,String urlState){
        Map<String, String> map = new HashMap();
        map.put("userid", UserInfo.getUserid());
        map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
        map.put("netType", "" + NetworkUtil.getNetworkType());
        map.put("phoneType", DeviceInfo.getModel());
        map.put("android OS", Build.VERSION.SDK);

        // The final hang-up-side segment comes from UserInfo, not from selfUid or peerUid. With
        // selfUid "a", peerUid "b", room "r" and endState "s", the text starts
        // "主叫=a--被叫=b--房间号=r--通话结束原因=s".
        map.put("endcallresult", "主叫="+selfUid+"--被叫="+peerUid+"--房间号="+chatRoomId+"--通话结束原因="+endState+"--挂断方--"+UserInfo.getUserid());
        map.put("endcallresultstatistics", urlState);

        MobclickAgent.onEvent(MiChatApplication.getContext(), endCallResultEvent, map);
    }

    /**
     * Header-only event counted under simulatorCallCountEvent.
     */
    public void reportSimulatorCall(){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("android OS", Build.VERSION.SDK);
            MobclickAgent.onEvent(MiChatApplication.getContext(), simulatorCallCountEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * errCode is stored as decimal text, so 0 is sent as "0", and the boolean becomes "1" or "0"
     * under "isHost".
     */
    public void reportLiveEntry(boolean isHost,int errCode){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());
            map.put("android OS", Build.VERSION.SDK);

            map.put("errCode", errCode+"");
            if(isHost){
                map.put("isHost", "1");
            }else {
                map.put("isHost", "0");
            }
            MobclickAgent.onEvent(MiChatApplication.getContext(), liveEntryEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * A null list throws from size() before the try and reaches the caller. An empty list returns
     * quietly, and an out-of-range index throws IndexOutOfBoundsException inside the try, which is
     * discarded, so no event is sent. For example, a list of 2 with index 2 sends nothing.
     */
    public void reportMainTabSubPageSwitch(List<String> args,int index) {
        if(args.size() == 0)
            return;
        try {
            Map<String, String> map = new HashMap();
            map.put("sub_page_type", args.get(index));
            MobclickAgent.onEvent(MiChatApplication.getContext(), mainTabSubPageSwitchEvent, map);
        }catch (Exception e){
            e.toString();
        }
    }

    public void reportMainMessageTabSwitch(List<String> args, int index) {
        // Same guard as reportMainTabSubPageSwitch. An empty list returns, a null list throws to
        // the caller, and a bad index is swallowed with no event sent.
        if(args.size() == 0)
            return;
        try {
            Map<String, String> map = new HashMap();
            map.put("sub_page_type", args.get(index));
            MobclickAgent.onEvent(MiChatApplication.getContext(), mainMessageTabSwitchEvent, map);
        }catch (Exception e){
            e.toString();
        }
    }

    /**
     * Reads the type field of the chosen menu entry. A null entry throws a NullPointerException
     * that is caught and discarded, while a null type is stored as a null attribute and still
     * sent.
     */
    public void reportMainMessageTabChatFriendSubSwitch(List<SysParamBean.MenuBean.SumMenu> args,int index) {
        if(args.size() == 0)
            return;
        try {
            Map<String, String> map = new HashMap();
            map.put("sub_page_type", args.get(index).type);
            MobclickAgent.onEvent(MiChatApplication.getContext(), mainMessageTabChatFriendSubSwitchEvent, map);
        }catch (Exception e){
            e.toString();
        }
    }

    public void reportMainTrendsTabSwitch(List<SysParamBean.MenuBean.SumMenu> args, int index) {
        // Same rules as reportMainMessageTabChatFriendSubSwitch: an empty list returns, and a bad
        // index or null item sends nothing.
        if(args.size() == 0)
            return;
        try {
            Map<String, String> map = new HashMap();
            map.put("sub_page_type", args.get(index).type);
            MobclickAgent.onEvent(MiChatApplication.getContext(), mainTrendsTabSwitchEvent, map);
        }catch (Exception e){
            e.toString();
        }
    }

    /**
     * Adds the user's sex under "usersex" and a fixed application_id to the standard header. There
     * is no per-call input.
     */
    public void reportAnchorEntryLiveRoom(){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("usersex", UserInfo.getSex());
            map.put("application_id", "com.example.chatapp");
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("android OS", Build.VERSION.SDK);
            MobclickAgent.onEvent(MiChatApplication.getContext(), anchorEntryLiveRoomEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Builds the same map as reportAnchorEntryLiveRoom. Only the event id tells audience entries
     * apart from anchor entries.
     */
    public void reportAudienceEntryLiveRoom(){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("usersex", UserInfo.getSex());
            map.put("application_id", "com.example.chatapp");
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("android OS", Build.VERSION.SDK);
            MobclickAgent.onEvent(MiChatApplication.getContext(), audienceEntryLiveRoomEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * The caller picks the event id through type, so this one method can report under any event.
     * There is no try/catch. errormessage is added only for a non-empty error. With user "u1" and
     * event "start", content is "userid=u1 start".
     */
    public void reportContentEvent(String event,String error,String type){
        Map<String, String> map = new HashMap();
        map.put("userid", UserInfo.getUserid());
        map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
        map.put("netType", "" + NetworkUtil.getNetworkType());
        map.put("phoneType", DeviceInfo.getModel());  //手机类型
        map.put("android OS", Build.VERSION.SDK);
        map.put("content", "userid="+UserInfo.getUserid()+" "+event);
        if(!StringUtil.isEmpty(error)){
            map.put("errormessage", "error="+error);
        }
        MobclickAgent.onEvent(MiChatApplication.getContext(), type, map);
    }

    /**
     * Always sends under trtcCallInfoEvent and has no try/catch. With user "u1", code 3 and event
     * "join", content is "userid=u1--错误码=3--join".
     */
    public void reportTrtcCallInfo(String event,int code){
        Map<String, String> map = new HashMap();
        map.put("userid", UserInfo.getUserid());
        map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
        map.put("netType", "" + NetworkUtil.getNetworkType());
        map.put("phoneType", DeviceInfo.getModel());  //手机类型
        map.put("android OS", Build.VERSION.SDK);
        map.put("content", "userid="+UserInfo.getUserid()+"--错误码="+code+"--"+event);
        MobclickAgent.onEvent(MiChatApplication.getContext(), trtcCallInfoEvent, map);
    }

    /**
     * Unlike most methods, this one sends no timestamp or network type, and "softver" is always
     * "1". The user id appears both under "userid" and inside errormessage. There is no try/catch.
     */
    public void reportCameraInfo(String errorMessage){
        Map<String, String> map = new HashMap();
        map.put("userid", UserInfo.getUserid());
        map.put("softver", "1");
        map.put("phoneType", DeviceInfo.getModel());  //手机类型
        map.put("android OS", Build.VERSION.SDK);
        map.put("errormessage", "错误的userid="+UserInfo.getUserid()+"---错误信息= "+errorMessage);

        MobclickAgent.onEvent(MiChatApplication.getContext(), cameraInfoEvent, map);
    }

    /**
     * There is no user or device header. Each of day, body and times is added only when non-empty,
     * so if all three are empty the event is still sent with an empty map.
     */
    public void reportRandSendMessage(String day,String body,String times){
        try {
            Map<String, String> map = new HashMap();
            if (!TextUtils.isEmpty(day)) {
                map.put("day", day);
            }
            if (!TextUtils.isEmpty(body)) {
                map.put("body", body);
            }

            if (!TextUtils.isEmpty(times)) {
                map.put("times", times);
            }
            MobclickAgent.onEvent(MiChatApplication.getContext(), randSendMessageEvent, map);
        }catch (Exception e){
            e.toString();
        }
    }

    /**
     * "time" holds raw epoch seconds as digits rather than the TimeUtil format. The double becomes
     * text by Java's default conversion, so 0.85 gives "0.85" and 1 gives "1.0". The hang-up flag
     * is "1" or "0" under the key spelled "nsfw_auto_huangup". There is no try/catch.
     */
    public void reportNsfwScore(double nsfwScore, boolean autoHangup) {
        Map<String, String> map = new HashMap();
        map.put("userid", UserInfo.getUserid());
        map.put("netType", "" + NetworkUtil.getNetworkType());
        map.put("time", (System.currentTimeMillis() / 1000) + "");
        map.put("nsfw_score", nsfwScore + "");
        map.put("phoneType", DeviceInfo.getModel());
        map.put("android OS", Build.VERSION.SDK);
        if(autoHangup){
            map.put("nsfw_auto_huangup", "1");
        }else {
            map.put("nsfw_auto_huangup", "0");
        }
        MobclickAgent.onEvent(MiChatApplication.getContext(), nsfwCountEvent, map);
    }

    /**
     * Adds Build.BRAND beside the model, and raw epoch seconds under "time", as in
     * reportNsfwScore. The message goes under "info".
     */
    public void reportNsfwExceptionInfo(String errorMessage) {

        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("info", errorMessage);
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("time", (System.currentTimeMillis() / 1000) + "");
            map.put("brand", Build.BRAND);
            map.put("phoneType", DeviceInfo.getModel());
            map.put("android OS", Build.VERSION.SDK);
            MobclickAgent.onEvent(MiChatApplication.getContext(), nsfwExceptionInfoEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Builds the same attributes as reportNsfwExceptionInfo plus "mode", and sends them under
     * faceUnityCrashEvent.
     */
    public void reportFaceUnityCrash(String mode, String errorMessage) {
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            // mode is passed through unchanged. The message goes under "info", the same key
            // reportNsfwExceptionInfo uses.
            map.put("mode", mode);
            map.put("info", errorMessage);
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("time", (System.currentTimeMillis() / 1000) + "");
            map.put("brand", Build.BRAND);
            map.put("phoneType", DeviceInfo.getModel());
            map.put("android OS", Build.VERSION.SDK);
            MobclickAgent.onEvent(MiChatApplication.getContext(), faceUnityCrashEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The caller supplies the event id. failedReason is included only when reason is non-empty, so
     * an empty reason still sends the header under that id.
     */
    public void reportFailedReason(String eventName,String reason){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("android OS", Build.VERSION.SDK);
            if(!StringUtil.isEmpty(reason)){
                map.put("failedReason", reason);
            }
            MobclickAgent.onEvent(MiChatApplication.getContext(), eventName, map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The flag becomes "YES" or "NO". This event carries sex, time and network type but no model
     * or OS, and has no try/catch.
     */
    public void reportVideoChatSupport(boolean support) {
        Map<String, String> map = new HashMap();
        map.put("userid", UserInfo.getUserid());
        if(support){
            map.put("support_video_chat", "YES");
        }else {
            map.put("support_video_chat", "NO");
        }

        map.put("sex", UserInfo.getSex());
        map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
        map.put("netType", "" + NetworkUtil.getNetworkType());
        MobclickAgent.onEvent(MiChatApplication.getContext(), showChatVideoNumEvent, map);
    }

    /**
     * The URL is stored raw under "errorurl" and again inside the combined message. The keys
     * "erroeMessage" and "erroecode" are spelled as they stand, and changing them would change the
     * attribute names these events carry.
     */
    public void reportErrorUrl(String url, String errorInfo,String errCode){
        try {
            Map<String, String> map = new HashMap();
            map.put("userid", UserInfo.getUserid());
            map.put("timestamp", TimeUtil.formatTimestamp(System.currentTimeMillis() / 1000));
            map.put("netType", "" + NetworkUtil.getNetworkType());
            map.put("phoneType", DeviceInfo.getModel());  //手机类型
            map.put("errorurl", url);
            // With info "timeout", code "5" and url "u", the value begins
            // "错误内容=timeout--错误码5---错误url" and then the URL and user id.
            map.put("erroeMessage", "错误内容="+errorInfo+"--错误码"+errCode+"---错误url"+url+"-错误的userid="+UserInfo.getUserid());
            map.put("android OS", Build.VERSION.SDK);

            map.put("erroecode", errCode);

            MobclickAgent.onEvent(MiChatApplication.getContext(), httpErrorRequestEvent, map);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
