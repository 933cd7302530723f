// Stand-in for the vivo ad SDK's rewarded video: loads a plain ad that, shown once, plays, rewards and closes.
package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adconfig.AdConfig;
import error.AdError2;

public class RewardAdView {
    private final AdConfig config;
    private final RewardAdListener listener;
    private boolean loaded;

    public RewardAdView(Activity activity, AdConfig config, RewardAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        if (TextUtils.isEmpty(config.getPositionId())) {
            post(() -> listener.onError(new AdError2(-1, "no position id")));
            return;
        }
        loaded = true;
        post(listener::onAdReady);
    }

    /** The plain stand-in ad bids nothing. */
    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** Callbacks come later on the main looper, as from the real SDK. */
    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
