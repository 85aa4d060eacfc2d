/*
 * Robolectric tests for the storage and configuration helpers. They cover preference reads and
 * their defaults, the one-time copy of the bundled city database, one-row-per-group conversation
 * storage, decoding of Base64 JSON host and IP lists, URL assembly, per-package key selection and
 * category grouping. Several tests change process-wide state: static AppConfig fields, the shared
 * ChatDbHelper.db handle and a file under the fixed CityDbHelper path. Only the city database file
 * is removed afterwards, so the AppConfig fields keep whatever values these tests set.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.gson.Gson;
import com.mm.michat.chat.group.GroupInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StorageAndConfigTest {

    @Test
    public void preferenceStoreKeepsValuesWithTheirDefaults() {
        // The static helpers have their own defaults. An unknown int key reads 1 and an unknown
        // boolean key reads true, but the settingParam key is expected to read false.
        assertEquals(1, PreferenceStore.loadInt("absent"));
        PreferenceStore.saveInt("count", 7);
        assertEquals(7, PreferenceStore.loadInt("count"));
        assertTrue(PreferenceStore.loadBoolean("absent"));
        assertFalse(PreferenceStore.loadBoolean(PreferenceStore.settingParam));
        PreferenceStore.saveBoolean("flag", false);
        assertFalse(PreferenceStore.loadBoolean("flag"));

        // A named store has different defaults from the static helpers: null, -1, -1L, -1f and
        // false for keys never written.
        PreferenceStore store = new PreferenceStore("named");
        assertNull(store.getString("s"));
        assertEquals(-1, store.getInt("i"));
        assertEquals(-1L, store.getLong("l"));
        assertEquals(-1f, store.getFloat("f"), 0f);
        assertFalse(store.getBoolean("b"));
        assertTrue(store.putString("s", "text"));
        store.put("i", 3);
        store.put("l", 4L);
        store.put("f", 2.5f);
        store.put("b", true);
        assertEquals("text", store.getString("s"));
        assertEquals(3, store.getInt("i"));
        assertEquals(4L, store.getLong("l"));
        assertEquals(2.5f, store.getFloat("f"), 0f);
        assertTrue(store.getBoolean("b"));
        // Five distinct keys were written (s, i, l, f, b), so getAll holds exactly five entries.
        assertEquals(5, store.getAll().size());
        // Reading the platform SharedPreferences file "named" directly proves the store writes
        // through to that file.
        assertEquals(3, RuntimeEnvironment.getApplication().getSharedPreferences("named", Context.MODE_PRIVATE).getInt("i", 0));
        // Opening a second store and calling the static helpers in between must not redirect the
        // first store. Its next put must still land in "named", as the following two checks
        // confirm.
        new PreferenceStore("other");
        PreferenceStore.loadInt("count");
        store.put("i", 9);
        assertEquals(9, store.getInt("i"));
        assertEquals(9, RuntimeEnvironment.getApplication().getSharedPreferences("named", Context.MODE_PRIVATE).getInt("i", 0));
        store.remove("s");
        assertFalse(store.contains("s"));
        assertTrue(store.contains("i"));
        store.clear();
        assertTrue(store.getAll().isEmpty());
    }

    @Test
    public void cityDatabaseIsCopiedOnceAndOpens() throws Exception {
        // Any earlier copy is deleted so that open() has to copy the database again. The finally
        // block deletes it again so later runs start from the same state.
        File dir = new File(CityDbHelper.cityDbDirPath);
        dir.mkdirs();
        File file = new File(dir, CityDbHelper.cityDbFileName);
        file.delete();
        try {
            CityDbHelper helper = new CityDbHelper(RuntimeEnvironment.getApplication());
            helper.open();
            // The copy always goes to this fixed path under the app's data directory, whatever the
            // context passed in.
            assertEquals("/data/data/com.example.chatapp/china_city_name.db", file.getPath());
            SQLiteDatabase copy = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            // The bundled database is expected to hold two 广东 rows, with 广州 first by id.
            try (Cursor c = copy.rawQuery("SELECT name FROM city WHERE province = ? ORDER BY id", new String[]{"广东"})) {
                assertEquals(2, c.getCount());
                c.moveToFirst();
                assertEquals("广州", c.getString(0));
            }
            copy.close();
            helper.close();
            // A second close() on the same helper must not throw.
            helper.close();

            // Deleting the 广东 rows from the copy, then opening a fresh helper, shows whether
            // open() overwrites an existing file. The zero count below proves the copy happens
            // only when the file is absent.
            SQLiteDatabase edited = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            edited.execSQL("DELETE FROM city WHERE province = ?", new Object[]{"广东"});
            edited.close();
            CityDbHelper again = new CityDbHelper(RuntimeEnvironment.getApplication());
            again.open();
            again.close();
            SQLiteDatabase kept = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            assertEquals(0, DatabaseUtils.queryNumEntries(kept, "city", "province = ?", new String[]{"广东"}));
            kept.close();
        } finally {
            file.delete();
        }
    }

    /**
     * Counts groupconversion rows for one GroupId through the shared ChatDbHelper.db handle. It is
     * called only after GroupConversionDb.insertRecord has run in the same test.
     */
    private static int countGroups(String groupId) {
        try (Cursor c = ChatDbHelper.db.rawQuery("SELECT COUNT(*) FROM groupconversion WHERE GroupId = ?", new String[]{groupId})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void groupConversationsAreStoredOneRowPerGroup() {
        Gson gson = new Gson();
        GroupInfoBean bean = gson.fromJson("{\"GroupId\":\"g1\",\"GroupType\":\"Public\",\"GroupName\":\"Fans\","
                + "\"Introduction\":\"intro\",\"Notification\":\"notice\",\"FaceUrl\":\"http://face\","
                + "\"Owner_Account\":\"u1\",\"CreateTime\":1600000000,\"MemberNum\":12,\"MaxMemberNum\":500,"
                + "\"LastInfoTime\":1600000100,\"unReadNum\":3,\"IsSilenceAll\":1,\"GroupNickname\":\"nick\","
                + "\"JoinTime\":1600000200,\"IsSilence\":0,\"RecvOpt\":\"AcceptAndNotify\",\"FansHeat\":88,"
                + "\"FansLever\":4,\"ApplyJoinOption\":\"FreeAccess\"}", GroupInfoBean.class);
        // insertRecord returns a positive value on success. Every JSON field of the bean must land
        // in the column of the same name, as the checks below show.
        assertTrue(GroupConversionDb.insertRecord(bean) > 0);
        try (Cursor c = ChatDbHelper.db.rawQuery("SELECT * FROM groupconversion WHERE GroupId = ?", new String[]{"g1"})) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Public", c.getString(c.getColumnIndexOrThrow("GroupType")));
            assertEquals("intro", c.getString(c.getColumnIndexOrThrow("Introduction")));
            assertEquals("notice", c.getString(c.getColumnIndexOrThrow("Notification")));
            assertEquals("u1", c.getString(c.getColumnIndexOrThrow("Owner_Account")));
            assertEquals(1600000000L, c.getLong(c.getColumnIndexOrThrow("CreateTime")));
            assertEquals(12, c.getInt(c.getColumnIndexOrThrow("MemberNum")));
            assertEquals(500, c.getInt(c.getColumnIndexOrThrow("MaxMemberNum")));
            assertEquals(1600000100L, c.getLong(c.getColumnIndexOrThrow("LastInfoTime")));
            assertEquals(3, c.getInt(c.getColumnIndexOrThrow("unReadNum")));
            assertEquals(1, c.getInt(c.getColumnIndexOrThrow("IsSilenceAll")));
            assertEquals("nick", c.getString(c.getColumnIndexOrThrow("GroupNickname")));
            assertEquals(1600000200L, c.getLong(c.getColumnIndexOrThrow("JoinTime")));
            assertEquals("AcceptAndNotify", c.getString(c.getColumnIndexOrThrow("RecvOpt")));
            assertEquals(88, c.getInt(c.getColumnIndexOrThrow("FansHeat")));
            assertEquals(4, c.getInt(c.getColumnIndexOrThrow("FansLever")));
            assertEquals("FreeAccess", c.getString(c.getColumnIndexOrThrow("ApplyJoinOption")));
        }

        // LastMsg and Draft are set with raw SQL, outside the bean. This lets the next insert show
        // which columns a repeat insert leaves alone.
        ChatDbHelper.db.execSQL("UPDATE groupconversion SET LastMsg = ?, Draft = ? WHERE GroupId = ?", new Object[]{"hello", "draft", "g1"});
        GroupInfoBean renamed = gson.fromJson("{\"GroupId\":\"g1\",\"GroupType\":\"Public\",\"GroupName\":\"Renamed\"}",
                GroupInfoBean.class);
        // A second insert with the same GroupId updates the row in place. The count stays 1,
        // GroupName changes to "Renamed", and LastMsg and Draft keep their values, so the row is
        // not replaced wholesale.
        assertTrue(GroupConversionDb.insertRecord(renamed) > 0);
        assertEquals(1, countGroups("g1"));
        try (Cursor c = ChatDbHelper.db.rawQuery("SELECT GroupName, LastMsg, Draft FROM groupconversion WHERE GroupId = ?", new String[]{"g1"})) {
            c.moveToFirst();
            assertEquals("Renamed", c.getString(0));
            assertEquals("hello", c.getString(1));
            assertEquals("draft", c.getString(2));
        }

        // A bean without GroupId gets -1 and writes no row at all.
        GroupInfoBean noId = gson.fromJson("{\"GroupType\":\"Public\",\"GroupName\":\"NoId\"}", GroupInfoBean.class);
        assertEquals(-1, GroupConversionDb.insertRecord(noId));
        try (Cursor c = ChatDbHelper.db.rawQuery("SELECT COUNT(*) FROM groupconversion WHERE GroupName = ?", new String[]{"NoId"})) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
    }

    /**
     * Wraps JSON the way the list parsers expect it: UTF-8 bytes, then Base64 with NO_WRAP, so the
     * result has no line breaks.
     */
    private static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void hostAndIpListsAreReadFromTheirEncodedJson() {
        // A JSON array of strings decodes into a list in the same order. A JSON object or text
        // that is not JSON gives null rather than an exception.
        assertEquals(Arrays.asList("a.example", "b.example"), ServerConfig.parseHostList(encode("[\"a.example\",\"b.example\"]")));
        assertEquals(Arrays.asList("127.0.0.1", "::1"), ServerConfig.parseIpList(encode("[\"127.0.0.1\",\"::1\"]")));
        assertNull(ServerConfig.parseHostList(encode("{\"host\":\"a.example\"}")));
        assertNull(ServerConfig.parseIpList(encode("not json")));
    }

    @Test
    public void serverAddressesAreBuiltFromProtocolHostPortAndPath() {
        assertEquals(ServerConfig.umberHost, ServerConfig.getHostForPackage());
        assertEquals("http://bravo.example:8009", ServerConfig.baseUrl);
        // Each endpoint is baseUrl followed by its path, so changing the host or port in one place
        // moves every URL.
        assertEquals("http://bravo.example:8009/trends/get_trends_byuser.php", ServerConfig.TrendsUrls.trendsByUserUrl);
        assertEquals("http://bravo.example:8009/setting/get_sys_param.php", ServerConfig.SettingUrls.sysParamUrl);
        assertEquals("http://bravo.example:8009/gift/get_gifts_list_bymode.php", ServerConfig.GiftUrls.giftsListUrl);
        assertEquals("http://h.example:8009/clientpage/user_task.php", ClientPageApi.getInstance().getUserTaskUrl("h.example"));
        assertEquals("http://h.example:8009/gift/send_gift.php", GiftApi.getInstance().sendGiftUrl("h.example"));
        assertEquals("http://h.example:8009/friend/get_user_list.php", FriendApi.getInstance().getUserListUrl("h.example"));
    }

    /**
     * Only getPackageName is overridden, so each selector sees the chosen package while every
     * other call goes to the Robolectric application.
     */
    private static Context withPackage(final String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void perPackageKeysArePickedForListedPackagesOnly() {
        // "com.mm.shanai" is a listed package, and each selector copies the matching shanai*
        // fields into the active ones. "org.example.other" is not listed.
        Context shanai = withPackage("com.mm.shanai");
        Context other = withPackage("org.example.other");

        AppConfig.shanaiApiKey = "shanai-key";
        AppConfig.shanaiApiSecret = "shanai-secret";
        AppConfig.selectApiKeysForPackage(shanai);
        assertEquals("shanai-key", AppConfig.apiKey);
        assertEquals("shanai-secret", AppConfig.apiSecret);
        AppConfig.apiKey = "kept";
        // For an unlisted package, the key, SDK, QQ, WeChat and push selectors leave the active
        // field as it was. That is why each check expects "kept".
        AppConfig.selectApiKeysForPackage(other);
        assertEquals("kept", AppConfig.apiKey);

        AppConfig.shanaiSdkAppKey = "shanai-sdk";
        AppConfig.selectSdkKeysForPackage(shanai);
        assertEquals("shanai-sdk", AppConfig.sdkAppKey);
        AppConfig.sdkAppKey = "kept";
        AppConfig.selectSdkKeysForPackage(other);
        assertEquals("kept", AppConfig.sdkAppKey);

        AppConfig.shanaiQqAppId = "shanai-qq";
        AppConfig.selectQqKeysForPackage(shanai);
        assertEquals("shanai-qq", AppConfig.qqAppId);
        AppConfig.qqAppId = "kept";
        AppConfig.selectQqKeysForPackage(other);
        assertEquals("kept", AppConfig.qqAppId);

        AppConfig.shanaiWechatAppId = "shanai-wx";
        AppConfig.selectWechatKeysForPackage(shanai);
        assertEquals("shanai-wx", AppConfig.wechatAppId);
        AppConfig.wechatAppId = "kept";
        AppConfig.selectWechatKeysForPackage(other);
        assertEquals("kept", AppConfig.wechatAppId);

        AppConfig.pushAppKey = "kept";
        AppConfig.selectPushKeysForPackage(other);
        assertEquals("kept", AppConfig.pushAppKey);
        AppConfig.selectPushKeysForPackage(shanai);
        // The listed package gets the literal "YOUR_PUSH_APP_KEY" here rather than a value the
        // test set.
        assertEquals("YOUR_PUSH_APP_KEY", AppConfig.pushAppKey);

        AppConfig.vendorAppKey = "manual";
        // The vendor selector behaves differently: an unlisted package overwrites the manual value
        // with "YOUR_VENDOR_APP_KEY" instead of keeping it.
        AppConfig.selectVendorKeysForPackage(other);
        assertEquals("YOUR_VENDOR_APP_KEY", AppConfig.vendorAppKey);
        // The youliao vendor key is written with ReflectionHelpers rather than a plain assignment.
        // The vendor selector is then expected to pick it up for "com.mm.youliao".
        ReflectionHelpers.setStaticField(AppConfig.class, "youliaoVendorAppKey", "youliao-vendor");
        AppConfig.selectVendorKeysForPackage(withPackage("com.mm.youliao"));
        assertEquals("youliao-vendor", AppConfig.vendorAppKey);

        AppConfig.shanaiSecondWechatAppId = "shanai-wx2";
        AppConfig.selectSecondWechatKeysForPackage(shanai);
        assertEquals("shanai-wx2", AppConfig.secondWechatAppId);
        // For an unlisted package the second WeChat selector clears both the id and the secret to
        // empty strings instead of keeping the shanai values.
        AppConfig.selectSecondWechatKeysForPackage(other);
        assertEquals("", AppConfig.secondWechatAppId);
        assertEquals("", AppConfig.secondWechatAppSecret);
    }

    @Test
    public void categoryGroupsFollowIndustryOrderOnEachCall() {
        List<String[]> groups = AppConstants.getCategoryGroups();
        // getCategoryGroups hands back the shared static list itself, not a copy, so its callers
        // all see one list.
        assertSame(AppConstants.categoryGroups, groups);
        assertEquals(AppConstants.industryNames.length, groups.size());
        // The groups line up with industryNames by index: 0 is the internet list and 7 the public
        // service list. Index 8 is a one-element array holding that industry's own name.
        assertArrayEquals(AppConstants.internetCategories, groups.get(0));
        assertArrayEquals(AppConstants.publicServiceCategories, groups.get(7));
        assertArrayEquals(new String[]{AppConstants.industryNames[8]}, groups.get(8));
        // A second call must not grow the shared list. Its size stays equal to
        // industryNames.length, so rebuilding it on each call replaces entries instead of
        // appending them.
        assertEquals(AppConstants.industryNames.length, AppConstants.getCategoryGroups().size());
    }
}
