/*
 * Extends the base notch helper so that notch detection depends on whether the package manager
 * reports a particular system feature, not on the display itself. applyNotchMode runs the base
 * behaviour first and then, if hasNotch is true, applies ImmersiveWindowHelper's notch window
 * settings. applyNotchModeCompat simply calls applyNotchMode. getNotchHeight checks hasNotch
 * first, so a null window or a device without the feature gets height 0.
 */
package app.ads.bridge;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.core.ActivityHook;

import app.ad.banner.StringDecoder;

import notch.BaseNotchHelper;

import ads.interstitial.ImmersiveWindowHelper;

public class DisplayFeatureHandler extends BaseNotchHelper {
    private static final String DEFAULT_TAG = "";

    @Override
    @RequiresApi(api = 26)
    public void applyNotchModeCompat(Activity activity, ActivityHook hook) {
        applyNotchMode(activity, hook);
        describeDpi(5032423610515398545L, "mdams", true);
    }

    @Override
    @RequiresApi(api = 26)
    public void applyFullScreen(Activity activity, ActivityHook hook) {
        super.applyFullScreen(activity, hook);
    }

    @Override
    @RequiresApi(api = 26)
    public void applyNotchMode(Activity activity, ActivityHook hook) {
        super.applyNotchMode(activity, hook);
        describeDpi(-6543520115951912486L, DEFAULT_TAG, false);
        if (hasNotch(activity.getWindow())) {
            ImmersiveWindowHelper.applyNotchWindow(activity.getWindow());
        }
    }

    @Override
    public void applyStatusBar(Activity activity, ActivityHook hook) {
        super.applyStatusBar(activity,hook);
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        // A null window has no context to query, so it is treated as having no notch, and
        // getNotchHeight returns 0.
        if (window == null){
            describeDpi(-700167422219511843L, DEFAULT_TAG,false);
            return false;
        }
        // The feature name comes from StringDecoder, and the answer depends only on the device,
        // not on the window's current layout.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            describeDpi(-4762343887273550676L, DEFAULT_TAG, true);
            return 0;
        }
        // Reached only when hasNotch is true; ImmersiveWindowHelper measures the height from the
        // window's context.
        return ImmersiveWindowHelper.getNotchHeight(window.getContext());
    }

    public static String describeDpi(long value, String tag, boolean flag) {
        return "dpi";
    }
}
