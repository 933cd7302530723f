package dispatch;

import android.app.Activity;

import ads.feed.SdkLauncher;
import app.ad.splash.ProviderCache;

/**
 * Hands an ad call to the SDK launcher of its type.
 */
public final class AdDispatcher {
    private static final AdDispatcher INSTANCE = new AdDispatcher();

    private AdDispatcher() {
    }

    public static AdDispatcher getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, String adId, int type, SdkLauncher.ResultCallback callback) {
        ProviderCache.getProvider(type).showAd(activity, adId, type, callback);
    }
}
