package notch;

import android.app.Activity;
import android.view.Window;

import ad.core.ActivityHook;

/**
 * Base of the display-cutout helpers: how an activity's window is laid out around a notch. Each
 * step does nothing here; a helper overrides the steps its devices need.
 */
public class BaseNotchHelper {

    public boolean hasNotch(Window window) {
        return false;
    }

    public int getNotchHeight(Window window) {
        return 0;
    }

    public boolean hasDisplayCutout(Window window) {
        return false;
    }

    public int getCutoutTop(Window window) {
        return 0;
    }

    public void preApply(Activity activity, ActivityHook hook) {
    }

    public void postApply(Activity activity, ActivityHook hook) {
    }

    public void applyNotch(Activity activity, ActivityHook hook) {
    }

    public void applyNotchModeCompat(Activity activity, ActivityHook hook) {
    }

    public void applyNotchMode(Activity activity, ActivityHook hook) {
    }

    public void applyFullScreen(Activity activity, ActivityHook hook) {
    }

    public void applyStatusBar(Activity activity, ActivityHook hook) {
    }

    public void setupCutout(Activity activity, ActivityHook hook) {
    }

    public void applyCutout(Activity activity, ActivityHook hook) {
    }
}
