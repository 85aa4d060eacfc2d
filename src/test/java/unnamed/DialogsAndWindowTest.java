/*
 * Robolectric tests for two small dialogs, the wheel picker styling, a soft-keyboard content
 * resizer, the screen wake helper, a custom view base, a preview size resolver and a singleton
 * config flag. Each test gets a freshly set-up HomeActivity to act as context and dialog owner.
 * Dialog tests set texts and listeners before show, then click the inflated buttons and check
 * listener calls and whether the dialog is still showing. Window tests read back the activity's
 * window attributes, and static Build fields changed in a test are restored in a finally block so
 * later tests see the real values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.mm.michat.R;
import com.mm.michat.home.ui.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowKeyguardManager;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndWindowTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Buttons are read through this helper too, so rb_commit must inflate as a TextView or a
     * subclass of it.
     */
    private static String text(android.app.Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void anchorCertResultDialogShowsItsTextsAndActsOnItsButtons() {
        AnchorCertResultDialog dialog = new AnchorCertResultDialog(activity);
        dialog.setTitle("title");
        dialog.setContent("content");
        dialog.setCommitText("commit");
        final boolean[] called = new boolean[2];
        dialog.setCommitListener(new AnchorCertResultDialog.OnCommitListener() {
            @Override
            public void onCommit() {
                called[0] = true;
            }
        });
        dialog.show();
        assertEquals("title", text(dialog, R.id.tv_title));
        assertEquals("content", text(dialog, R.id.txt_content));
        assertEquals("commit", text(dialog, R.id.rb_commit));
        int displayWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // The window width is 80% of the display width, truncated; a 1080-pixel display gives 864.
        assertEquals((int) (displayWidth * 0.8), dialog.getWindow().getAttributes().width);
        // With a commit listener set, the commit button calls it and then dismisses the dialog.
        dialog.findViewById(R.id.rb_commit).performClick();
        assertTrue(called[0]);
        assertFalse(dialog.isShowing());

        AnchorCertResultDialog plain = new AnchorCertResultDialog(activity);
        // An empty title and a null content both fall back to the default strings checked below.
        plain.setTitle("");
        plain.setContent(null);
        plain.setCloseListener(new AnchorCertResultDialog.OnCloseListener() {
            @Override
            public void onClose() {
                called[1] = true;
            }
        });
        plain.show();
        assertEquals(activity.getString(R.string.anchor_cert_result), text(plain, R.id.tv_title));
        assertEquals(activity.getString(R.string.anchor_cert_content), text(plain, R.id.txt_content));
        assertEquals(activity.getString(R.string.confirm), text(plain, R.id.rb_commit));
        plain.findViewById(R.id.rb_commit).performClick();
        // With no commit listener set, the commit button leaves the dialog showing.
        assertTrue(plain.isShowing());
        // The close button calls the close listener and dismisses; the noClose dialog below shows
        // that without a listener it does neither.
        plain.findViewById(R.id.close).performClick();
        assertTrue(called[1]);
        assertFalse(plain.isShowing());

        AnchorCertResultDialog noClose = new AnchorCertResultDialog(activity);
        noClose.show();
        noClose.findViewById(R.id.close).performClick();
        assertTrue(noClose.isShowing());
    }

    @Test
    public void portraitSpecDialogPreviewsTheCoverPromptImage() {
        PortraitSpecDialog dialog = new PortraitSpecDialog(activity);
        // Once prompt text is set, tapping the cover prompt starts an ACTION_VIEW intent with that
        // text as its data, while commit without a listener keeps the dialog open.
        dialog.setPromptText("http://img.example/cover.png");
        dialog.show();
        dialog.findViewById(R.id.tv_coverprompt).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://img.example/cover.png", intent.getDataString());
        dialog.findViewById(R.id.rb_commit).performClick();
        assertTrue(dialog.isShowing());

        final boolean[] committed = new boolean[1];
        PortraitSpecDialog noPrompt = new PortraitSpecDialog(activity);
        noPrompt.setCommitListener(new PortraitSpecDialog.OnCommitListener() {
            @Override
            public void onCommit() {
                committed[0] = true;
            }
        });
        noPrompt.show();
        // Without prompt text no click listener is attached to the cover prompt at all.
        assertFalse(noPrompt.findViewById(R.id.tv_coverprompt).hasOnClickListeners());
        noPrompt.findViewById(R.id.rb_commit).performClick();
        assertTrue(committed[0]);
        assertFalse(noPrompt.isShowing());
    }

    @Test
    public void styleDialogStylesTheWheelPickerWindowAndWheel() {
        WheelPickerDialog dialog = new WheelPickerDialog(activity);
        // styleDialog returns the dialog it was given, so calls can be chained; the window
        // settings are checked only after show.
        assertSame(dialog, ChatConstants.styleDialog(dialog));
        dialog.show();

        Context app = RuntimeEnvironment.getApplication();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        assertEquals(Gravity.CENTER, lp.gravity);
        // The size is fixed in dp and converted through DensityUtils, 300 by 225.
        assertEquals(DensityUtils.dp2px(app, 300f), lp.width);
        assertEquals(DensityUtils.dp2px(app, 225f), lp.height);
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());

        // The content's first child is the styled LinearLayout, whose divider is a
        // GradientDrawable tinted with divider_color and whose first child is the wheel.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        LinearLayout root = (LinearLayout) content.getChildAt(0);
        assertEquals(DensityUtils.dp2px(app, 8f), root.getPaddingTop());
        int dividerColor = app.getResources().getColor(R.color.divider_color);
        assertEquals(dividerColor, ((GradientDrawable) root.getDividerDrawable()).getColor().getDefaultColor());
        NumberPicker wheel = (NumberPicker) root.getChildAt(0);
        int textColor = app.getResources().getColor(R.color.agreementcolor);
        assertEquals(textColor, wheel.getTextColor());
        // The wheel's inner EditText is checked as well, so the text shown while editing has the
        // same colour as the wheel.
        for (int i = 0; i < wheel.getChildCount(); i++) {
            if (wheel.getChildAt(i) instanceof EditText) {
                assertEquals(textColor, ((EditText) wheel.getChildAt(i)).getCurrentTextColor());
            }
        }
    }

    /** A content view whose visible window frame the test sets, as a shown soft keyboard would. */
    static class FramedView extends View {
        /**
         * Height of the reported visible frame, whose top is always 0; it stays 0 until the test
         * sets it.
         */
        int visibleHeight;

        FramedView(Context context) {
            super(context);
        }

        @Override
        public void getWindowVisibleDisplayFrame(Rect outRect) {
            outRect.set(0, 0, getRootView().getWidth(), visibleHeight);
        }
    }

    @Test
    public void softKeyboardResizerFitsTheContentToTheVisibleFrame() {
        // A bare Activity with only the framed view as its content keeps any other layout from
        // affecting the measured heights.
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        FramedView content = new FramedView(plain);
        plain.setContentView(content);
        // assistActivity registers a global-layout listener, and the test fires it by hand after
        // changing the visible frame.
        SoftKeyboardResizer.assistActivity(plain);
        int rootHeight = content.getRootView().getHeight();
        assertTrue(rootHeight > 0);

        // A visible frame of half the root height makes the content shrink to that height; a root
        // of 800 gives 400.
        content.visibleHeight = rootHeight / 2;
        content.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(rootHeight / 2, content.getLayoutParams().height);

        // A frame only one eighth shorter than the root, 700 of 800 for example, makes the content
        // go back to the full root height.
        content.visibleHeight = rootHeight - rootHeight / 8;
        content.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(rootHeight, content.getLayoutParams().height);
    }

    @Test
    public void screenWakeHelperSetsWindowFlagsWakeLockBrightnessAndKeyguard() {
        // One call sets the four window flags and acquires a wake lock that is kept in
        // ScreenWakeHelper.wakeLock.
        ScreenWakeHelper.keepScreenAwake(activity);
        int flags = activity.getWindow().getAttributes().flags;
        int wanted = WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON;
        assertEquals(wanted, flags & wanted);
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertSame(lock, ScreenWakeHelper.wakeLock);
        assertTrue(lock.isHeld());
        // A second call while the lock is held reuses it instead of creating another.
        ScreenWakeHelper.keepScreenAwake(activity);
        assertSame(lock, ShadowPowerManager.getLatestWakeLock());
        // Releasing drops the lock and nulls the field, so the next call creates a new lock.
        ScreenWakeHelper.releaseWakeLock();
        assertFalse(lock.isHeld());
        assertNull(ScreenWakeHelper.wakeLock);
        ScreenWakeHelper.keepScreenAwake(activity);
        PowerManager.WakeLock second = ShadowPowerManager.getLatestWakeLock();
        assertTrue(second != lock);
        // The second lock lapses once the clock moves six seconds, so it was acquired with a
        // timeout no longer than that; releaseWakeLock afterwards still just nulls the field.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        assertFalse(second.isHeld());
        ScreenWakeHelper.releaseWakeLock();
        assertNull(ScreenWakeHelper.wakeLock);

        // The flag is cleared first so the check after setBrightness proves that setBrightness
        // itself turns it back on.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ScreenWakeHelper.setBrightness(activity, 0.5f);
        assertEquals(0.5f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ScreenWakeHelper.setMinBrightness(activity);
        // The minimum brightness is 0.001, not 0.
        assertEquals(0.001f, activity.getWindow().getAttributes().screenBrightness, 0f);
        ScreenWakeHelper.clearKeepScreenOn(activity);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ScreenWakeHelper.disableKeyguard();
        KeyguardManager keyguard = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
        ShadowKeyguardManager.ShadowKeyguardLock lockShadow = org.robolectric.shadow.api.Shadow.extract(keyguard.newKeyguardLock("check"));
        assertFalse(lockShadow.isEnabled());
    }

    @Test
    public void customViewsLoadTheAppsResources() {
        // The empty anonymous body is only there to instantiate the base class.
        BaseCustomView view = new BaseCustomView(activity, null) {
        };
        assertEquals(activity.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size),
                view.getDimenSize(android.R.dimen.app_icon_size));
        assertEquals(activity.getResources().getColor(R.color.agreementcolor), view.getColor(R.color.agreementcolor));
        // Both drawables load as GradientDrawable, so the helper returns the drawable as it was
        // inflated from its resource.
        assertTrue(view.getDrawable(R.drawable.ic_close) instanceof GradientDrawable);
        assertTrue(view.loadDrawable(R.drawable.ic_search) instanceof GradientDrawable);
    }

    @Test
    public void previewSizeIsFixedOnlyForGtI9508() {
        PreviewSizeResolver resolver = new PreviewSizeResolver();
        // For this one model the resolver ignores the empty candidate list and returns a fixed
        // 1280 by 720 size; for any other model an empty list yields null.
        ShadowBuild.setModel("GT-I9508");
        PreviewSize size = resolver.chooseSize(Collections.<PreviewSize>emptyList(), new SizeSelectionParams());
        assertEquals(1280, size.width);
        assertEquals(720, size.height);
        ShadowBuild.setModel("Pixel");
        assertNull(resolver.chooseSize(Collections.<PreviewSize>emptyList(), new SizeSelectionParams()));
    }

    @Test
    public void compatConfigIgnoresEnablingNougatBelowApi24() {
        // getInstance returns the same object every time, so flag values carry over between calls.
        CompatConfig config = CompatConfig.getInstance();
        assertSame(config, CompatConfig.getInstance());
        config.setNougatEnabled(true);
        assertTrue(config.isNougatEnabled());
        config.setNougatEnabled(false);
        assertFalse(config.isNougatEnabled());
        int sdk = Build.VERSION.SDK_INT;
        // With SDK_INT forced below 24, enabling is ignored, but the steps that follow show that
        // disabling still works: enable at the real level, then disable at the lower one.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
        try {
            config.setNougatEnabled(true);
            assertFalse(config.isNougatEnabled());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            config.setNougatEnabled(true);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
            config.setNougatEnabled(false);
            assertFalse(config.isNougatEnabled());
        } finally {
            // Restoring SDK_INT here keeps later tests from running at the forced level, even when
            // an assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
