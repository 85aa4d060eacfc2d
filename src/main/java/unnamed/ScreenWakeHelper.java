/*
 * Static helpers that wake the screen for an activity, keep it on, dismiss the keyguard and set
 * window brightness. keepScreenAwake adds window flags to the activity, then lazily creates the
 * PowerManager and one wake lock held for 5 s. The three static fields hold that state for the
 * whole process. releaseWakeLock clears them, so the next keepScreenAwake creates and acquires a
 * fresh lock. The brightness setters also turn on the keep-screen-on flag, which clearKeepScreenOn
 * removes.
 */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;
import android.view.WindowManager;

import com.mm.michat.app.MiChatApplication;

public class ScreenWakeHelper {

    /**
     * Set to true when keepScreenAwake creates and acquires a lock; reset to false by
     * releaseWakeLock.
     */
    public static boolean wakeLockAcquired;
    public static PowerManager.WakeLock wakeLock;
    public static PowerManager powerManager;

    /**
     * 禁用Keyguard(键盘锁)
     */
    public static void disableKeyguard() {
        Context appContext = MiChatApplication.getInstance();
        KeyguardManager keyguardManager = (KeyguardManager) appContext
                .getSystemService(Context.KEYGUARD_SERVICE);
        // A new KeyguardLock is made on each call and not kept in any field.
        KeyguardManager.KeyguardLock mKeyguardLock = keyguardManager
                .newKeyguardLock("unLock");
        mKeyguardLock.disableKeyguard();
    }

    /**
     * 释放唤醒锁
     */
    public static void releaseWakeLock() {
        // release() throws once the 5 s timed acquire has already run out, so it is called only
        // while the lock is still held; the fields are cleared either way.
        try {
            if (wakeLock != null) {
                if (wakeLock.isHeld())
                    wakeLock.release();
                wakeLockAcquired = false;
                wakeLock = null;
            }

            if (powerManager != null) {
                powerManager = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点亮并保持屏幕常亮
     *
     * @param activity
     */
    public static void keepScreenAwake(Activity activity) {
        activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | // 撤销键盘锁
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | // 锁屏时也显示窗口
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | // 保持屏幕常亮
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        ); // 点亮屏幕

        if (powerManager == null) {
            Context appContext = MiChatApplication.getInstance()
                    .getApplicationContext();
            powerManager = (PowerManager) appContext
                    .getSystemService(Context.POWER_SERVICE);
        }
        // A lock is made and acquired only while the field is null. A second call 3 s after the
        // first only adds window flags and does not extend the 5 s timer.
        if (wakeLock == null) {
            wakeLock = powerManager.newWakeLock(
                    PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                            | PowerManager.ACQUIRE_CAUSES_WAKEUP
                            | PowerManager.ON_AFTER_RELEASE, "TAG");
            if (!wakeLockAcquired) {
                // The timed acquire releases the lock by itself after 5000 ms, and
                // ON_AFTER_RELEASE keeps the screen lit a little longer after that.
                wakeLock.acquire(5000); // 点亮屏幕5s
            }
            wakeLockAcquired = true;
        }
    }

    /**
     * 设置亮度
     *
     * @param screenBrightness
     * @param activity
     */
    public static void setBrightness(Activity activity, float screenBrightness) {
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;//保持屏幕不要熄灭
            // Values from 0 to 1 are fractions of full brightness; a negative value hands control
            // back to the system setting.
            attributes.screenBrightness = screenBrightness; //设置亮度
            // Changes to the attributes object apply only once it is set back on the window.
            activity.getWindow().setAttributes(attributes);
        }
    }

    /**
     * 设置最小亮度
     *
     * @param activity
     */
    public static void setMinBrightness(Activity activity) {
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;//保持屏幕不要熄灭
            // 0.001 of full brightness, close to the dimmest the window allows.
            attributes.screenBrightness = 1 / 1000.0f; //设置最低亮度
            activity.getWindow().setAttributes(attributes);
        }
    }

    public static void clearKeepScreenOn(Activity mActivity) {
        if (mActivity != null) {
            // Removes only the keep-on flag. The keyguard, show-when-locked and turn-on flags
            // added by keepScreenAwake stay on the window.
            mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
