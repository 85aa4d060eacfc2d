/*
 * Reads the user id and sex from the private userinfo preferences through the application Context,
 * returning an empty string when either is unset. Instances separately hold the avatar, text and
 * nickname.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.mm.michat.app.MiChatApplication;

/**
 * The signed-in user, as the app keeps it in its preferences.
 */
public class UserInfo {

    /**
     * Plain user holder. Each field stays null until assigned.
     */
    public String headpho;

    public String text;
    public String nickname;

    public static final String PREFS_NAME = "userinfo";

    public static final String KEY_USERID = "userid";

    public static final String KEY_SEX = "sex";

    private static SharedPreferences prefs() {
        // The preferences are fetched on every call, so MiChatApplication.onCreate must have run
        // first.
        return MiChatApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getUserid() {
        return prefs().getString(KEY_USERID, "");
    }

    public static String getSex() {
        return prefs().getString(KEY_SEX, "");
    }
}
