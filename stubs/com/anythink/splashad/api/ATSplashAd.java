// Stand-in for AnyThink's ATSplashAd: loads a plain ad; shown once in a container, it shows its title, then is dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private ATAdInfo ad;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Sizes and other extras do not change the plain stand-in ad. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        if (TextUtils.isEmpty(placementId)) {
            post(() -> listener.onNoAdError(new AdError("-1", "no placement id")));
            return;
        }
        ad = new ATAdInfo(placementId);
        post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo shown = ad;
        if (shown == null) {
            return;
        }
        ad = null;
        TextView view = new TextView(container.getContext());
        view.setText("Ad " + placementId);
        container.removeAllViews();
        container.addView(view);
        post(() -> listener.onAdShow(shown));
        post(() -> listener.onAdDismiss(shown, new ATSplashAdExtraInfo()));
    }

    /** Callbacks come later on the main looper, as from the real SDK. */
    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
