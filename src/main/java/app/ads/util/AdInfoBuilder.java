package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * The tip banner over an ad network's video screen, and the app's drawables looked up by name.
 */
public final class AdInfoBuilder {
    // The packages of the ad networks whose video screens the tip banner goes over.
    private static final String[] AD_SCREEN_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.huawei.openalliance.", "com.vivo."};

    private AdInfoBuilder() {
    }

    public static boolean isTargetActivity(Activity activity) {
        String name = activity.getClass().getName();
        for (String prefix : AD_SCREEN_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void addBanner(Activity activity, View banner) {
        if (banner.getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(banner);
        }
    }

    public static void removeBanner(Activity activity, View banner) {
        ViewParent parent = banner.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(banner);
        }
    }

    /** The drawable (or else mipmap) of that name, 0 if the app has none. */
    public static int getIconResId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
