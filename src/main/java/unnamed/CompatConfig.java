/*
 * Keeps one process-wide set of feature flags reached through getInstance: whether the device runs
 * API 16 or later is fixed at construction, while the started, paused, enabled and Nougat flags
 * are set and read by callers.
 */
package unnamed;

import android.os.Build;

public class CompatConfig {

    private boolean api16Supported = false;
    private boolean enabled = true;
    private boolean started = false;
    private boolean paused = false;
    private boolean nougatEnabled = false;

    /**
     * Runs once, when Holder is first loaded; api16Supported has no setter, so this check is its
     * only source.
     */
    private CompatConfig() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            api16Supported = true;
        }
    }

    public static CompatConfig getInstance() {
        return Holder.instance;
    }

    /**
     * started and paused only ever become true; no method in this class clears them.
     */
    public void pause() {
        paused = true;
    }

    public void start() {
        started = true;
    }

    // enabling is ignored below API 24
    public void setNougatEnabled(boolean nougatEnabled) {
        // Turning the flag off is always accepted, so setNougatEnabled(false) resets it on any API
        // level.
        if (nougatEnabled && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return;
        this.nougatEnabled = nougatEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isNougatEnabled() {
        return nougatEnabled;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isApi16Supported() {
        return api16Supported;
    }

    /**
     * The JVM builds Holder's static field when Holder is first used, which is the first
     * getInstance call, giving lazy creation of exactly one instance.
     */
    static class Holder {
        private final static CompatConfig instance = new CompatConfig();
    }

}
