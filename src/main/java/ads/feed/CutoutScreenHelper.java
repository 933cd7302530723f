/*
 * Adapts activity windows on Android P and later to display cutouts (notches), building on
 * BaseNotchHelper. setupCutout lets content extend into the short-edge cutout area, while
 * applyCutout asks hasDisplayCutout and, on a notched screen, switches the window to never use the
 * cutout area. hasDisplayCutout and getCutoutTop both read the decor view's root window insets,
 * which are null before the view is attached, so they then report false or 0. The static helpers
 * applyLayoutMode, markNotchCheck and recordNotchEvent return fixed values, and no caller here
 * uses their results.
 */
package ads.feed;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.core.ActivityHook;

import notch.BaseNotchHelper;

/**
 * 刘海屏适配类
 */
public class CutoutScreenHelper extends BaseNotchHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void setupCutout(Activity activity, ActivityHook activityHook) {
        // The superclass setup runs first, so the short-edges mode set below is the final value on
        // the window.
        super.setupCutout(activity, activityHook);
        recordNotchEvent("", -7617065284265837906L);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Writing the params back through setAttributes is what makes the window apply the changed
        // cutout mode.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasDisplayCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Insets are null until the decor view is attached to a window, and that case counts as no
        // cutout.
        if (windowInsets == null) return false;

        applyLayoutMode(false,
                false,
                false,
                614401427149793224L);

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // On a phone without a notch getDisplayCutout returns null, so only a real cutout with
        // bounding rects reaches true.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            recordNotchEvent("", 7114498888387561744L);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutTop(Window window) {
        applyLayoutMode(true,
                false,
                false,
                -6942977017053657583L);

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
            return 0;

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        //对于无刘海屏手机，displayCutout 为 null
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            markNotchCheck(0.5619152959300876, 0.10478313886948065);
            // The safe inset is the distance in pixels from the top edge that content must keep
            // clear of the notch.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutout(Activity activity, ActivityHook activityHook) {
        super.applyCutout(activity, activityHook);
        // This reuses hasDisplayCutout, so unattached insets also fall into the else branch.
        if (hasDisplayCutout(activity.getWindow())) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            markNotchCheck(0.2481612054850897, 0.9677315899627704);
            activity.getWindow().setAttributes(lp);
        } else {
            applyLayoutMode(true,
                    true,
                    true,
                    4875879334814351998L);
        }
    }

    /**
     * Returns a fixed value; none of the arguments affect it.
     */
    public static int applyLayoutMode(boolean first, boolean second, boolean third, long value) {
        return 2009688160;
    }

    public static boolean markNotchCheck(double first, double second) {
        return false;
    }

    public static boolean recordNotchEvent(String event, long value) {
        return false;
    }
}
