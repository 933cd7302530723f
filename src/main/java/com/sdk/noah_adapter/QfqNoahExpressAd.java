/*
 * Wraps an already loaded NativeAd as a template-rendered ad for the mediation framework. The
 * constructor installs an interaction listener that forwards shows and clicks to callAdShow and
 * callAdClick. render posts renderAd, which builds the ad's view and reports render success, after
 * which getExpressView returns that view. onDestroy clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adsupport.AdTracker;
import adsupport.TaskRunner;

/**
 * 模板渲染广告
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final AdTracker adTracker;
    private final NativeAd nativeAd;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until renderAd runs, and null again after destroyAd.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, AdTracker adTracker, NativeAd nativeAd) {
        this.context = context;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int type, Object extra) {

            }
        });
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (adTracker != null) {
                adTracker.renderAd(nativeAd);
            }
            // The context is cast to Activity, so the constructor must be given an Activity or
            // this cast throws.
            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0, 0);
        }
    }

    private void destroyAd() {
        // Clearing the view first means getExpressView returns null once destruction has run.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TaskRunner.runOnUiThread(this::destroyAd);
    }

    @Override
    public void render() {
        super.render();
        TaskRunner.runOnUiThread(this::renderAd);
    }
}
