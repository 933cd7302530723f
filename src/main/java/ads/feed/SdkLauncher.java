/*
 * Contract for an ad SDK adapter: initSdk takes the SDK info, then ads are shown, launched, loaded
 * or preloaded for an activity, ad id and type. ResultCallback.onResult receives a boolean and a
 * string id.
 */
package ads.feed;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 调用接口。
 */
public interface SdkLauncher {

    void initSdk(QfqSdkInfo qfqSdkInfo);

    void showAd(Activity activity, String adId, int adType, ResultCallback callback);

    void launchAd(Activity activity, String adId, int adType);

    void loadAd(Activity activity, String adId, int adType, ResultCallback callback);

    void preloadAd(Activity activity, String adId, int adType, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean hasAd, String backId);
    }
}
