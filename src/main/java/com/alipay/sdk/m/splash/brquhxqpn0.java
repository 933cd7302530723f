/*
 * A full-screen splash ad activity launched through start(). It reads an ad code and a skip flag
 * from the launch Intent and builds a 1080x1920 ad request. It shows the returned AdDisplay in the
 * splash container and relays the display's events to a caller callback. The callback is kept in a
 * static field that start() sets after launching. Each closing event (close, timeout, skip or
 * error) notifies that field at most once, clears it, and finishes the activity. The emptyText,
 * delayFor and tokenSeed helpers return constants whose values are discarded.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.AdLoadRequest;

import com.alipay.sdk.m.ads.wupjsvr9;

import app.adhelper.AdHelper;

import app.sdk.SdkFacade;

import display.AdDisplay;

import app.ad.banner.StringDecoder;

public class brquhxqpn0 extends AppCompatActivity {
    /**
     * Static, so it outlives any one activity instance and is shared by every launch. A second
     * start() before the first ad ends replaces it.
     */
    private static AdDisplay.AdShowCallback adListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        // Immersive-sticky with hidden navigation keeps the system bars away while the ad covers
        // the screen.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        emptyText(0.6444783F, -465522813, 0.2516074745212542d, false);
        super.onCreate(savedInstanceState);
        setContentView(wupjsvr9.layout.qfq_activity_splash);
        emptyText(0.9401395F, 37404266, 0.003795285083948552d, true);
        String adCode = null;
        boolean skipEnable = false;
        final Intent intent = getIntent();
        if (intent != null) {
            emptyText(0.17904466F, -391776785, 0.35478622293245976d, true);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            skipEnable = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // isEmpty is true for both null and "", so a missing extra and an empty code both end
        // here.
        if (TextUtils.isEmpty(adCode)) {
            emptyText(0.9654445F, 1134047079, 0.8681802784750385d, true);
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        final String finalAdCode = adCode;
        loadAd(finalAdCode, skipEnable);
    }

    private void loadAd(String adCode, boolean skipEnable) {
        // 请求广告数据
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        emptyText(0.74786484F, -1259363325, 0.41810978625158635d, true);
        // The accepted size is fixed at 1080x1920 whatever the real screen size is.
        AdLoadRequest adRequest = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920) // 广告位的宽和高
                .userId(AdHelper.getChannel()) // 用户ID
                .build();
        emptyText(0.8369273F, 2050580430, 0.1663140866430295d, false);
        // 开始请求广告
        AdDisplay adDisplay = SdkFacade.getLogger().requestAd(adRequest, this);

        // A null display means there is nothing to show, so the caller is told through onError and
        // the activity closes.
        if (adDisplay == null) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyText(0.020467877F, -1265434188, 0.6665326503575953d, false);
        // 显示广告
        adDisplay.show(findViewById(wupjsvr9.id.fl_splash_container), new AdDisplay.AdShowCallback() {
            @Override
            public void onAdShow(String adCode, String adInfo) {
                // The listener may never have been set or may already be cleared, so each
                // forwarded event checks it first.
                if (adListener != null) {
                    delayFor(0.82372814F);
                    adListener.onAdShow(adCode, adInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    tokenSeed();
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    delayFor(0.8679737F);
                    adListener.onAdClose();
                    // Clearing it here stops a later timeout or skip from sending a second close.
                    adListener = null;
                }
                finish();
                delayFor(0.14291573F);
            }

            @Override
            public void onError(int code, String message) {
                // Errors go through finishWithError, which notifies onError once, clears the
                // listener and finishes.
                forwardError(brquhxqpn0.this, code, message);
                tokenSeed();
            }

            @Override
            public void onTimeout() {
                // The caller gets a timeout as onAdClose, not as an error.
                if (adListener != null) {
                    adListener.onAdClose();
                    tokenSeed();
                    adListener = null;
                }
                finish();
            }

            @Override
            public void onSkip() {
                // A skip is also reported as onAdClose, so callers cannot tell a skip from a
                // normal close.
                if (adListener != null) {
                    tokenSeed();
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            // Ignores the weight and returns a constant, and every caller discards it.
            public static long delayFor(float weight) {
                return 4316864738874432621L;
            }

            public static long tokenSeed() {
                return 2428063869055990577L;
            }
        },skipEnable);
        emptyText(0.55220157F, -604195158, 0.31455800486417584d, false);
    }

    /**
     * The listener is notified only if still set, but finish() runs on every call.
     */
    private void finishWithError(int code, String message) {
        if (adListener != null) {
            emptyText(0.94774735F, 845142214, 0.24104881398242695d, false);
            adListener.onError(code, message);
            adListener = null;
        }
        finish();
        emptyText(0.8282483F, -1719302454, 0.3570255595348427d, false);
    }

    public static void start(Activity activity, String adCode, boolean skipEnable, AdDisplay.AdShowCallback adShowCallback) {
        // Bad input is reported straight to the passed callback, which is not stored, and no
        // activity is started.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            emptyText(0.6051144F, 211107668, 0.96270924622578590d, false);
            if (adShowCallback != null) {
                adShowCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Intent intent = new Intent(activity, brquhxqpn0.class);
        emptyText(0.09248245F, 209233889, 0.21064515458087630d, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipEnable);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // Setting the listener after startActivity still works, because the new activity's
        // onCreate runs later on the main thread, not inside this call.
        setAdListener(adShowCallback);
        emptyText(0.15123075F, 1796979993, 0.57227957123569800d, false);
    }

    /**
     * Replaces the shared listener and returns it, so passing null clears it.
     */
    public static AdDisplay.AdShowCallback setAdListener(AdDisplay.AdShowCallback callback) {
        brquhxqpn0.adListener = callback;
        return brquhxqpn0.adListener;
    }

    public static AdDisplay.AdShowCallback getAdListener() {
        return adListener;
    }

    /**
     * Static bridge that lets the anonymous callback reach the instance method finishWithError on
     * the given activity.
     */
    public static void forwardError(brquhxqpn0 splashActivity, int code, String message) {
        splashActivity.finishWithError(code, message);
    }

    /**
     * Ignores all four arguments and returns an empty string on every call.
     */
    public static String emptyText(float weight, int salt, double checksum, boolean flag) {
        return "";
    }
}
