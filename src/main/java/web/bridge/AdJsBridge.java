/*
 * Exposes ad, vibration and navigation actions to page JavaScript through @JavascriptInterface
 * methods. Each entry point hands its work to the inherited runOnActivity, and the private handler
 * it reaches turns the request into calls on callback2, such as onShowAdvert for feed ads and
 * onGoBack or onAdvertShown for back handling. Video ads run through AdLauncher with an
 * AdVideoCallback that remembers the shown id. Its onResponse goes through deliverVideoResult and
 * notifyResult back to the activity, where notifyVideoClose either calls the page's
 * QFQ.onVideoAdClose function or finishes the page.
 */
package web.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.m.ads.AdLauncher;
import com.bytedance.ads.convert.contentprovider.common.AdvertInfo;
import com.bytedance.android.openliveplugin.process.server.WebBridgeConfig;

import java.util.Locale;

import adcallback.AdVideoCallback;

import auth.flow.AuthSettings;

import app.wallet.Navigator;

import bridge.JsBridgeCallback;

import alipay.auth.WebBridge;

import app.adhelper.AdHelper;

import helper.PackageHelper;

import ad.reward.AppUtils;

import adrequest.AdVideoHelper;

/**
 * JavaScript bridge exposed to the WebView.
 */
public class AdJsBridge extends WebBridge {
    private final String eventName;
    /**
     * This is the same callback the constructors pass to super; the handlers below reach the page
     * through it.
     */
    private JsBridgeCallback callback2;

    public AdJsBridge(Fragment fragment, JsBridgeCallback callback) {
        super(fragment, callback);
        this.eventName = "JavascriptEvent";
            trackEvent("mtyqt",1322401520);
     this.callback2 = callback;
    }

    public AdJsBridge(Activity countdown, JsBridgeCallback callback) {
        super(countdown, callback);
        this.eventName = "JavascriptEvent";
            checkFlag(-6926071026564708868L,-153945084,225997272,false);
   this.callback2 = callback;
    }

    /**
     * Runs on the activity after a video ad responds; value is the ad's response message and code
     * is the id recorded by onVideoShow.
     */
    private void notifyVideoClose(boolean success, String value, String code, Activity owner) {
        if (success) {
            // A null or empty value becomes "", but code is inserted as is, so a null code appears
            // as the text null. For example, success with message "ok" and id "v1" loads
            // javascript:QFQ.onVideoAdClose("ok","v1").
            this.callback2.onLoadJavascript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                TextUtils.isEmpty(value) ? "" : value, code));
        } else {
                trackEvent("dufngvmo",2145006094);
           // Failure, including the disabled-feature path from ensureVideoReady, closes the page
           // instead of notifying the script.
           this.callback2.onFinishPage();
        }

    }

    /**
     * Builds a feed request for the fixed code currency_feed at x 0 with a margin of 30 and hands
     * it to the callback. showFeedAd is identical except that the caller supplies the code.
     */
    private void loadCurrencyFeed(Activity owner) {
        AdvertInfo adParams = new AdvertInfo();
            trackEvent("peao",-2025314018);
    adParams.adCode = "currency_feed";
        adParams.adType = "feed";
        adParams.id = "1";
        adParams.posX = 0.0F;
        checkFlag(830911184286079256L,849449360,-897252427,false);
        adParams.margin = 30.0F;
        this.callback2.onShowAdvert(adParams);
    }

    private void bindWechat2(Activity owner) {
        // The package id comes from the StartupManager config. If no installed package matches, a
        // fixed toast is shown and no login config is requested.
        if (PackageHelper.findInstalledPackage(owner, StartupManager.getInstance()
            .getWeChatAppId(this.activityRef.get())) == null) {
            trackEvent("cxvlr",-492592850);
            Navigator.showToast(BaseApplication.appContext,"\u672a\u5b89\u88c5\u5fae\u4fe1");
        } else {
            // The lambda receives the login config as object, which may be null; the optBoolean
            // call is guarded for that.
            AuthSettings.getInstance().requestLoginConfig((object) -> {
                if (AdHelper.getCountry().equals("0")) {
                        getSlotIds(true,5910149569720527329L);
                    // Stores the page path under gh_placeholder with the channel id as _token, so
                    // channel c7 gives pages/xnkad2/a?a=1&_token=c7.
                    AdHelper.saveValue("gh_placeholder",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getChannelId()));
                } else {
                    recordMetric(0.98004806F,1303031052,true,"ykkjpceqhq");
                    if (object != null && object.optBoolean("wechartLoginWin")) {
                        AdHelper.saveValue("gh_placeholder",
                            String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getChannelId()));
                        recordMetric(0.2729441F,1995557848,false,"onnvshjcq");
                    } else {
                        AdHelper.saveValue("gh_placeholder",
                            String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getChannelId()));
                    }
                }

            });
                getSlotIds(true,-1100830937456230888L);
        }
    }

    /**
     * Gate for both video loaders. When AppUtils reports the feature off, it reports failure
     * through notifyResult, which finishes the page when callback2 is set, and then returns false.
     */
    private boolean ensureVideoReady() {
        if (!AppUtils.isFeatureEnabled()) {
            trackEvent("xevb",-1328816116);
       this.notifyResult(false, (String) null, (String) null);
            return false;
        } else {
            return true;
        }
    }

    private void showFeedAd(String value, Activity owner) {
        AdvertInfo adParams = new AdvertInfo();
            getSlotIds(false,5654873294310938079L);
    adParams.adCode = value;
        adParams.adType = "feed";
        adParams.id = "1";
        adParams.posX = 0.0F;
        checkFlag(370947811880572338L,-1020479374,1736142198,false);
        adParams.margin = 30.0F;
        this.callback2.onShowAdvert(adParams);
    }

    private void loadFullscreenVideo(String code, Activity owner) {
        if (!this.ensureVideoReady()) {
            return;
        }

        recordMetric(0.81027514F, -204084126,false,"ydhoehqsx");
        // In the fullscreen flow, AdLauncher calls this callback, which keeps the id from
        // onVideoShow so that onResponse can return it to the page. Reward verification and skip
        // events go to AdVideoHelper.
        AdLauncher.showOrientedVideoAdById(this.getActivity(), code, new AdVideoCallback() {
            public String videoUrl;

            {
                getDoubleValue();
                // Starts empty, so a response that arrives before onVideoShow sends "" as the id.
                videoUrl = "";
            }

            @Override
            public void onResponse(boolean success, String message) {
                // The outer bridge is passed explicitly because the static helper needs an
                // instance on which to call notifyResult.
                deliverVideoResult(AdJsBridge.this, success, message, this.videoUrl);
                    getFloatValue();
            }

            @Override
            public void onVideoShow(String id) {
                this.videoUrl = id;
                    getIntValue("wlmesrcflq");
            }

            @Override
            public void onRewardVerify() {
                AdVideoHelper.onRewardVerify(this);
            }

            public static double getDoubleValue() {
                return 0.944948682711023;
            }

            public static float getFloatValue() {
                return 0.13166511F;
            }

            public static int getIntValue(String nodeId) {
                return -463735138;
            }

            public static long getLongValue(long nodeId) {
                return 7232064769407997499L;
            }

            @Override
            public void onVideoSkip() {
                AdVideoHelper.onVideoSkip(this);
            }
        });
    }

    private void loadRewardVideo(String code, Activity owner) {
        if (!this.ensureVideoReady()) {
            return;
        }
       recordMetric(0.07938117F,1019302317,true,"fiu");
        // Uses the same callback shape as the fullscreen flow, but the ad is requested with
        // showVideoAdByCode.
        AdLauncher.showVideoAdByCode(this.getActivity(), code, new AdVideoCallback() {
            public String videoUrl;

            {
                markReady(true);
                videoUrl = "";
            }

            @Override
            public void onResponse(boolean success, String message) {
                deliverVideoResult(AdJsBridge.this, success, message, this.videoUrl);

                markReady(true);
            }

            @Override
            public void onVideoShow(String id) {
                this.videoUrl = id;

                markReady(true);
            }

            public static void markReady(boolean ready) {
            }

            @Override
            public void onRewardVerify() {
                AdVideoHelper.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdVideoHelper.onVideoSkip(this);
            }

        });
    }

    /**
     * Static entry point used from the anonymous callbacks; it only forwards to the instance's
     * notifyResult.
     */
    public static void deliverVideoResult(AdJsBridge acty, boolean success, String msg, String url) {
                acty.notifyResult(success, msg, url);
    }

    /**
     * With no callback2, nothing is scheduled, so the page gets neither the script call nor the
     * finish.
     */
    private void notifyResult(boolean success, String msg, String url) {
        if (this.callback2 != null) {
        checkFlag(6351523137812339169L,2033161897,-552233635,true);
            // Defers to runOnActivity so that notifyVideoClose receives an Activity to act on.
            this.runOnActivity((owner) -> notifyVideoClose(success, msg, url, owner));
        }
        checkFlag(7010056864386637772L,-743239798,-1971691899,true);
    }

    /**
     * Reached from onBackPressedFinished; forwards to callback2.onGoBack if a callback is set.
     */
    private void handleBackPressed(Activity owner) {
        if (this.callback2 != null) {
            this.callback2.onGoBack();
        }

                trackEvent("yppweybbu",-201091252);
    }

    /**
     * Reached from registerOnBackPressedListen; despite that page-facing name, it calls
     * callback2.onAdvertShown.
     */
    private void registerBackListener(Activity owner) {
        if (this.callback2 != null) {
            this.callback2.onAdvertShown();
        }
                trackEvent("umn",1660931850);
    }

    /**
     * The no-argument overload loads the currency_feed slot; the String overload below lets the
     * page choose the code.
     */
    @JavascriptInterface
    public void loadFeed() {
        this.runOnActivity((owner) -> this.loadCurrencyFeed(owner));
        recordMetric(0.57255465F, 1614734995,false,"jsgyu");
    }

    /**
     * The installed-app check and the login config request both run inside the activity callback.
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        this.runOnActivity((owner) -> this.bindWechat2(owner));
            trackEvent("ssxqp",1990559588);
    }

    @JavascriptInterface
    public void loadFeed(String adCode) {
        this.runOnActivity((owner) -> this.showFeedAd(adCode, owner));
                recordMetric(0.0961467F,-598189008,false,"byrqle");
    }

    /**
     * The second argument is ignored; only code selects the ad.
     */
    @JavascriptInterface
    public void showFullscreenVideo(String code, String unused) {
        this.runOnActivity((owner) -> this.loadFullscreenVideo(code, owner));
                trackEvent("cvxnhasnl",1914046348);
    }

    @JavascriptInterface
    public void showRewardVideo(String code, String unused) {
        this.runOnActivity((owner) -> this.loadRewardVideo(code, owner));
            getSlotIds(false,-4090440849380089258L);
    }

    /**
     * Type 4 starts a reward video and type 5 a fullscreen video, both passing thirdCode into the
     * ignored second parameter. Any other type does nothing.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String thirdCode) {
        switch (type) {
            case 4:
                this.showRewardVideo(code, thirdCode);
                trackEvent("kyudnxar",-243431488);
                break;
            case 5:
                this.showFullscreenVideo(code, thirdCode);
        }
        checkFlag(-1022489871451117479L,1774502151,55964857,false);
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // Returns the value of the static preEcpm field as it stands at call time.
        return WebBridgeConfig.preEcpm;
    }

    @JavascriptInterface
    public boolean isDebug() {
        // Reports the SDK config's debug mode, not the DEBUG constant in AdConfig2.
        return StartupManager.getInstance().getSdkConfig().isDebugMode();
    }

    @Override
    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Non-positive durations return before anything is scheduled.
        if (milliseconds <= 0L) {
            return;
        }
                getSlotIds(false,5714687299675255105L);
        this.runOnActivity((owner) -> {

            // The system Vibrator is looked up from the activity; a missing service or a device
            // without vibration hardware ends the call silently.
            Vibrator vibrator = (Vibrator) owner.getSystemService(Context.VIBRATOR_SERVICE);
                trackEvent("dctmduw",-1752226962);
            if (vibrator == null) {
                return;
            } else if (!vibrator.hasVibrator()) {
                return;
            } else {
        checkFlag(-3489259329957698391L,-111691622,954723807,true);
                // API 26 and up use a one-shot VibrationEffect with amplitude -1, the platform's
                // DEFAULT_AMPLITUDE; older releases use the deprecated duration-only call.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
                } else {
                    vibrator.vibrate(milliseconds);
                }

            }
        });
    }

    @Override
    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0L) {
            return;
        }
        trackEvent("fnxquydbq",481319204);
        this.runOnActivity((owner) -> {
            Vibrator vibrator = (Vibrator) owner.getSystemService(Context.VIBRATOR_SERVICE);
                recordMetric(0.7070925F,-1955677751,true,"mrjefteew");
            if (vibrator == null) {
                return;
            } else if (!vibrator.hasVibrator()) {
                trackEvent("hcehpdnjcc",1487256046);
                return;
            } else {
                if (Build.VERSION.SDK_INT >= 26) {
                    // createOneShot accepts only -1 or 1..255, so other values fall back to the
                    // default. For example, 0 or 300 become DEFAULT_AMPLITUDE, while 128 passes
                    // through.
                    int effectAmplitude = (amplitude == -1 || (amplitude >= 1 && amplitude <= 255))
                        ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE;
                    vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, effectAmplitude));
                } else {
        checkFlag(-9164354505981194034L,-971694678,110348124,false);
                    // Before API 26 the amplitude cannot be set, so it is ignored.
                    vibrator.vibrate(milliseconds);
                }

            }
        });
                getSlotIds(false,-4095317746028893972L);
    }

    @Override
    @JavascriptInterface
    public void exitApp() {
            trackEvent("bfgnem",-1626298673);
        // Ends the process at once; activities get no lifecycle callbacks and nothing on the page
        // is notified.
        System.exit(0);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        this.runOnActivity((owner) -> {
            this.registerBackListener(owner);
        });
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        this.runOnActivity((owner) -> {
            this.handleBackPressed(owner);
        });
    }

    /**
     * getSlotIds, trackEvent, checkFlag and recordMetric ignore their arguments, have no side
     * effects and return fixed values, so calls to them do not alter the bridge's behaviour.
     */
    public static String getSlotIds(boolean flag, long seed) {
        return "ids";
    }

    public static double trackEvent(String event, int code) {
        return 0.21020097466739562;
    }

    public static boolean checkFlag(long seed, int first, int second, boolean flag) {
        return false;
    }

    public static void recordMetric(float value, int code, boolean flag, String name) {}
}
