// Stand-in for the CSJ SDK's entry point TTAdSdk: init then start, then ads from its manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starts once init has been given an app id; the answer comes on the main looper. */
    public static void start(Callback callback) {
        boolean ready = config != null && !TextUtils.isEmpty(config.appId);
        PlainAd.post(() -> {
            if (ready) {
                callback.success();
            } else {
                callback.fail(-1, "init with an app id first");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
