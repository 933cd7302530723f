// Stand-in for the CSJ SDK's CSJSplashAd: its view shows the title; handed out, it is shown, then skipped.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd extends PlainAd {
    private final MediationSplashManager manager = new MediationSplashManager(ecpm, () -> !shown);
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (manager.isReady()) {
            shown = true;
            post(() -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
            });
            // closed by its skip button (close type 1)
            post(() -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, 1);
                }
            });
        }
        return view();
    }
}
