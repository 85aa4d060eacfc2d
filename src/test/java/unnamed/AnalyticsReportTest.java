/*
 * Checks that UmengEventReporter turns each report call into exactly one logged event with the
 * expected id and attributes, or into no event when its input is empty, null or out of range.
 * Before each test a signed-in user is written to preferences under the UserInfo keys and the log
 * is cleared. Events are then read back from ShadowLog under MobclickAgent.TAG, and logged
 * timestamps are parsed out of the message text and compared with the wall clock to within five
 * seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import com.mm.michat.personal.model.SysParamBean;
import com.umeng.analytics.MobclickAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsReportTest {

    /**
     * The reporter is a shared singleton; the user state it reads comes from preferences that
     * signIn rewrites before every test.
     */
    private final UmengEventReporter reporter = UmengEventReporter.getInstance();

    @Before
    public void signIn() {
        // commit writes synchronously, so the reporter sees this user straight away; the
        // userid=10086 and sex=2 checks below depend on these values.
        RuntimeEnvironment.getApplication().getSharedPreferences(UserInfo.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(UserInfo.KEY_USERID, "10086").putString(UserInfo.KEY_SEX, "2").commit();
        // Clearing here keeps anything logged during setup out of the event counts.
        ShadowLog.clear();
    }

    /** What the analytics stand-in logged: one "eventId {attributes}" line per event. */
    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MobclickAgent.TAG)) {
            events.add(item.msg);
        }
        return events;
    }

    private static String onlyEvent() {
        List<String> events = events();
        // The list itself is the failure message, so a wrong count shows what was actually logged.
        assertEquals(events.toString(), 1, events.size());
        return events.get(0);
    }

    private static long loggedSeconds(String event) throws Exception {
        // The timestamp is captured at seconds resolution and parsed in the default time zone, so
        // the comparison holds only if the reporter formats it in that zone too.
        Matcher m = Pattern.compile("timestamp=(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2})").matcher(event);
        assertTrue(event, m.find());
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(m.group(1)).getTime() / 1000;
    }

    @Test
    public void anErrorCodeEventCarriesTheUserDeviceAndTime() throws Exception {
        // Captured before the report, so the logged time should differ from it by only a moment;
        // five seconds covers a slow run.
        long now = System.currentTimeMillis() / 1000;
        reporter.reportIliveLoginFailed(1004, "sig expired", "ilive");
        String event = onlyEvent();
        assertTrue(event, event.startsWith("umeng_ilive_login_failed {"));
        for (String attribute : new String[]{"userid=10086", "errorcode=1004", "errormessage=sig expired",
                "module=ilive", "phoneType=" + Build.MODEL, "android OS=" + Build.VERSION.SDK, "netType="}) {
            assertTrue(event, event.contains(attribute));
        }
        assertTrue(Math.abs(loggedSeconds(event) - now) <= 5);
    }

    @Test
    public void reportsFollowTheirRules() {
        // Codes 8008, 101 and 5 each log a busy event while code 0 logs nothing, which gives the
        // count of 3 below.
        for (int code : new int[]{8008, 101, 5}) {
            reporter.reportCallEnd(code, "busy", 1);
        }
        reporter.reportCallEnd(0, "ok", 1);
        assertEquals(3, events().size());
        for (String event : events()) {
            assertTrue(event, event.startsWith(UmengEventReporter.callBusyEvent + " "));
        }

        ShadowLog.clear();
        // A null or empty argument, an empty list, and index 2 in a two-element list must each log
        // nothing.
        reporter.reportTrendsSubPage(null);
        reporter.reportOtherPersonInfo("");
        reporter.reportMineTabPage(null);
        reporter.reportGiftMenu("");
        reporter.reportMainTabSubPageSwitch(Collections.<String>emptyList(), 0);
        reporter.reportMainTabSubPageSwitch(Arrays.asList("a", "b"), 2);
        reporter.reportMainMessageTabChatFriendSubSwitch(Collections.<SysParamBean.MenuBean.SumMenu>emptyList(), 0);
        assertTrue(events().isEmpty());
        // Index 1 in the list a, b selects b, which becomes the sub_page_type attribute.
        reporter.reportMainTabSubPageSwitch(Arrays.asList("a", "b"), 1);
        assertEquals(UmengEventReporter.mainTabSubPageSwitchEvent + " {sub_page_type=b}", onlyEvent());

        ShadowLog.clear();
        // With all arguments empty the event is still logged, but with an empty attribute map.
        reporter.reportRandSendMessage("", "", "");
        assertEquals(UmengEventReporter.randSendMessageEvent + " {}", onlyEvent());
        ShadowLog.clear();
        reporter.reportRandSendMessage("3", "hello", "");
        assertTrue(onlyEvent().contains("day=3"));
        // onlyEvent has already checked that exactly one event exists, so reading the first entry
        // is safe.
        assertTrue(events().get(0).contains("body=hello"));

        ShadowLog.clear();
        reporter.reportSendMessageFailed("70001", "expired", "10086", "10010");
        assertTrue(onlyEvent().contains("ilivelogin=false"));

        ShadowLog.clear();
        // The boolean is logged as isHost 1 for true and 0 for false.
        reporter.reportLiveEntry(true, 0);
        reporter.reportLiveEntry(false, 0);
        assertTrue(events().get(0).contains("isHost=1"));
        assertTrue(events().get(1).contains("isHost=0"));
    }

    @Test
    public void profileAndVideoChatReportsCarryTheCurrentTime() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        // The sex attribute comes from the preference written in signIn, and true is logged as
        // YES.
        reporter.reportLiveTakeTwoMainTab();
        reporter.reportVideoChatSupport(true);
        List<String> events = events();
        assertEquals(2, events.size());
        assertTrue(events.get(0).contains("sex=2"));
        assertTrue(events.get(1).contains("support_video_chat=YES"));
        for (String event : events) {
            assertTrue(event, Math.abs(loggedSeconds(event) - now) <= 5);
        }
    }
}
