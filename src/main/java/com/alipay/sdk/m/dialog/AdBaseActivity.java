/*
 * Abstract base for ad screens that keeps the ad's configuration and views in public fields, shows
 * one ad object in a container and tears it down on exit. showAd builds the ad through the loader
 * factory, lets the subclass prepare its cache, then shows the ad with a listener that sets the
 * show and click flags and starts the countdown on show or on error. loadAd registers a close
 * callback under a decoded prefix plus adId, and exitAd removes that same key before finishing.
 * handleResult forwards event strings to the registry under adId and exits on three particular
 * values.
 */
package com.alipay.sdk.m.dialog;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.AdLoadRequest;
import androidx.room.migration.PopDialogConfig;

import com.alipay.sdk.m.ads.ResourceIds;
import com.alipay.sdk.m.config.BaseConfigActivity;
import com.bytedance.android.livehostapi.platform.AdUnit;

import callback.AdCallbacks;

import alipay.auth.AdLoaderFactory;

import app.ad.banner.StringDecoder;

import app.core.CallbackRegistry;

import app.json.JsonParser;

/**
 * 广告界面基类，统一处理公共部分
 */
public abstract class AdBaseActivity extends BaseConfigActivity {
    public String adName;
    public String adId;
    public AdLoadRequest adParams;
    public PopDialogConfig adCache;
    public int style;
    public AdUnit adSlot;
    public ImageView skipView;
    public TextView skipText;
    public RelativeLayout adContainer;
    public ImageView adImageView;
    public ImageView logoView;
    public ImageView closeButton;

    public AdCallbacks adObject;
    public CountDownTimer countDownTimer;
    public boolean isLoaded = false;
    public boolean adShowed = false;  // 是否已展示广告
    public boolean adClicked = false; // 是否点击过广告

    /**
     * Cancels the timer before destroying the ad so no tick fires on a destroyed screen; both null
     * checks cover screens where showAd or a subclass never created them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adObject != null) {
            adObject.destroy();
        }
    }

    /**
     * 处理事件结果 (公共方法)
     * @param t 事件类型
     */
    public void handleResult(String t) {
        // An empty event or empty adId drops the event without touching the registry.
        if (!JsonParser.isEmpty(t) && !JsonParser.isEmpty(adId)) {
            // Three specific event values both update the entry for adId and close the screen; any
            // other non-empty value only updates the entry.
            if (t.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || t.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || t.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().updateCallback(adId, t);
                exitAd();
            } else {
                CallbackRegistry.getInstance().updateCallback(adId, t);
            }
        }
    }

    /**
     * 关闭广告界面 (公共方法)
     */
    public void exitAd() {
        // Subclass cleanup runs before finish(), while the views are still attached.
        releaseAdResources();
        // The key is built exactly as in loadAd, so this unregisters the close callback added
        // there.
        CallbackRegistry.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        finish();
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    /**
     * 注册关闭广告的回调 (公共方法)
     */
    public void loadAd() {
        // The key includes adId, so adId must be set before this runs; triggering the key from
        // elsewhere closes this screen through exitAd.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId, s -> exitAd());
    }

    /**
     * 展示广告 (公共方法)
     * @param container 广告容器
     */
    public void showAd(RelativeLayout container) {
        // Kept in a field so onDestroy can destroy it later.
        adObject = AdLoaderFactory.createAd(adSlot, adParams, this);
        if (adObject != null) {
            // Runs before adCache is read so the subclass can fill it first.
            prepareCache();
            PopDialogConfig cache = adCache;
            // True when there is no cache config or noCache is 0, e.g. adCache null gives true and
            // noCache 1 gives false; passed as the last argument to show.
            boolean b = cache == null || cache.noCache == 0;
            adObject.show(container, new AdCallbacks.AdListener2() {
                @Override
                public void onAdShow() {
                    adShowed = true;
                    startCountdown();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // A click empties the container.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    // The countdown also starts on error, so the screen still moves on without an
                    // ad.
                    startCountdown();
                }
            }, b);
        } else {
            // With no ad object the countdown starts at once.
            startCountdown();
        }
        // Called right after the show request or the fallback countdown, not after an ad callback.
        onAdReady();
    }

    /**
     * 广告已准备好 (抽象方法)
     */
    public abstract void onAdReady();

    /**
     * 释放广告资源 (抽象方法)
     */
    public abstract void releaseAdResources();

    /**
     * 准备广告缓存 (抽象方法)
     */
    public abstract void prepareCache();
    /**
     * 开始倒计时 (抽象方法)
     */
    public abstract void startCountdown();
}
