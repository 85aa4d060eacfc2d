/*
 * Robolectric builds the application declared in the manifest before the test runs, so
 * MiChatApplication.onCreate has already executed. The test checks each startup effect in turn:
 * the static instance, the default crash handler, the groupconversion table and the started
 * keep-alive service. It then resolves the launcher intent and fully sets up HomeActivity.
 */
package com.mm.michat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import com.mm.michat.app.MiChatApplication;
import com.mm.michat.common.KeepLiveService;
import com.mm.michat.home.ui.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ChatDbHelper;
import unnamed.CrashHandler;

/** The app starts as Android starts it: the manifest's application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsTheAppAndLaunchesTheHomeScreen() {
        MiChatApplication app = MiChatApplication.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        // Queries sqlite_master by name, so the count is 1 only if the table exists on
        // ChatDbHelper.db; try-with-resources closes the cursor.
        try (Cursor c = ChatDbHelper.db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{"groupconversion"})) {
            assertEquals(1, c.getCount());
        }
        // Returns the first service start recorded by the shadow, which here is the call made in
        // onCreate.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(KeepLiveService.class.getName(), started.getComponent().getClassName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start, postCreate, resume and visible, so the binding has run and
        // the views are attached.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        Object[] views = {home.rlHomecontent, home.viewPger, home.bottomCommonTabsIndicator, home.rlErrorcontent,
                home.ivError, home.tvError, home.rbReloading, home.rbCloseyoungmode, home.llBindphonehint,
                home.tvhint, home.layoutMatchingcalling, home.tvStatus, home.ivClosematch, home.ivMatchic};
        for (Object view : views) {
            assertNotNull(view);
        }
        // isShown needs the view and all of its ancestors to be visible, so this proves that the
        // layout is attached and rlHomecontent starts out visible.
        assertTrue(home.rlHomecontent.isShown());
    }
}
