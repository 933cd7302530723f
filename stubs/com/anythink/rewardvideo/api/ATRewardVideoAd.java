// Stand-in for AnyThink's ATRewardVideoAd: loads a plain ad that, shown once, plays, rewards and closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo ad;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** The user id and other extras do not change the plain stand-in ad. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        if (TextUtils.isEmpty(placementId)) {
            post(() -> listener.onRewardedVideoAdFailed(new AdError("-1", "no placement id")));
            return;
        }
        ad = new ATAdInfo(placementId);
        post(() -> listener.onRewardedVideoAdLoaded());
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ad != null);
    }

    public void show(Activity activity) {
        ATAdInfo shown = ad;
        if (shown == null) {
            return;
        }
        ad = null;
        post(() -> {
            listener.onRewardedVideoAdPlayStart(shown);
            listener.onRewardedVideoAdPlayEnd(shown);
            listener.onReward(shown);
            listener.onRewardedVideoAdClosed(shown);
        });
    }

    /** Callbacks come later on the main looper, as from the real SDK. */
    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
