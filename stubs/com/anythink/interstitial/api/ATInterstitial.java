// Stand-in for AnyThink's ATInterstitial: loads a plain ad that, shown once, shows and closes.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo ad;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (TextUtils.isEmpty(placementId)) {
            post(() -> listener.onInterstitialAdLoadFail(new AdError("-1", "no placement id")));
            return;
        }
        ad = new ATAdInfo(placementId);
        post(() -> listener.onInterstitialAdLoaded());
    }

    public boolean isAdReady() {
        return ad != null;
    }

    public void show(Activity activity) {
        ATAdInfo shown = ad;
        if (shown == null) {
            return;
        }
        ad = null;
        post(() -> {
            listener.onInterstitialAdShow(shown);
            listener.onInterstitialAdClose(shown);
        });
    }

    /** Callbacks come later on the main looper, as from the real SDK. */
    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
