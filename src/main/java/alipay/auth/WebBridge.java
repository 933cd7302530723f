/*
 * Exposes @JavascriptInterface methods that let a web page bind Alipay, WeChat or mini-program
 * accounts, preload, show and close ads, switch bottom tabs, read device and user data, vibrate
 * the device and exit the app. Calls that touch the UI are posted through runOnActivity to the
 * activity's UI thread. Ad preloads and data getters run directly on the WebView's JavaScript
 * thread. Results go back to the host through the JsBridgeCallback given to the constructor,
 * either as events for ads, binding and back presses, or as javascript: strings such as
 * afterBindAuthPlatform for the host to load. The fragment or activity is held through fragmentRef
 * and activityRef, inherited from the parent bridge, and checked before most actions.
 */
package alipay.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.fragment.app.Fragment;

import ad.fullscreen.AdManager2;
import ad.risk.ChannelUtil;
import ads.AdLoader;
import ads.AdProvider;
import ads.feed.SdkLauncher;
import helper.PackageHelper;
import app.adhelper.AdHelper;
import bridge.JsBridgeCallback;
import app.core3.SessionConfig;
import app.wallet.WalletViewModel;
import com.alipay.sdk.m.b.vjerck9;
import com.alipay.sdk.ui.vtj0;
import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.m.ads.AdLauncher;
import com.bytedance.ads.convert.contentprovider.common.AdvertInfo;
import com.bytedance.android.openliveplugin.process.server.WebBridgeConfig;
import device.DeviceUtils2;
import dispatch.AdDispatcher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * web代码桥接
 */
public abstract class WebBridge extends app.bridge.WebBridge {

    /**
     * Receives every result this bridge sends to the host: scripts to load, ad show and close
     * requests, bind starts and back events. Only the constructors set it.
     */
    private JsBridgeCallback callback;
    /**
     * These are constant variables (final fields set from literals), which lets bindAuthPlatform
     * use them as switch case labels.
     */
    public final String alipayPlatform = "alipay";
    public final String wechatPlatform = "wechat";
    public final String miniProgramPlatform = "xcx";

    /**
     * Reads fragment.getActivity() at construction, so the fragment should already be attached
     * when the bridge is created.
     */
    public WebBridge(Fragment fragment, JsBridgeCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    public WebBridge(Activity activity, JsBridgeCallback callback) {
        super(activity);
        this.callback = callback;
    }

    /**
     * Reached from registerOnBackPressedListen on the UI thread and reported to the host as
     * onAdvertShown. The activity argument is not used.
     */
    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.onAdvertShown();
        }
    }

    /**
     * 打开底部tab
     * @param jsonOrActivity
     * @param activity
     */
    private void openTabPage(String jsonOrActivity, Activity activity) {
        // Any exception in tab routing is swallowed, so a bad value from the page simply does
        // nothing.
        try {
            if (TextUtils.isEmpty(jsonOrActivity)) {
                return;
            }
            String tabValue;
            // Values ending in "Activity" are compared in the Base64 form of their default-charset
            // bytes. Other values, such as "qfqInfo" or "cancelPermission", are compared as given.
            if (jsonOrActivity.endsWith("Activity")) {
                tabValue = Base64Utils.encode(jsonOrActivity.getBytes());
            } else {
                tabValue = jsonOrActivity;
            }
            switch (tabValue) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), vjerck9.class));
                    break;
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "AppCompatPermissionActivity":
                case "cancelPermission":
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), vtj0.class));
                    break;
                default:
                    // The original, unencoded input is stored, not tabValue.
                    BottomTabManager.getInstance().putValue(jsonOrActivity);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 绑定支付宝平台账号
     * @param activity
     */
    private void authAlipay(Activity activity, SdkLauncher.ResultCallback callback) {
        // The ad code comes from the SDK config's resolved channel. The bind outcome arrives later
        // through the ResultCallback that is passed to showAd along with mode 2.
        SessionConfig sessionConfig = StartupManager.getInstance().getSdkConfig();
        String adCode = sessionConfig.resolveChannel();
        AdDispatcher.getInstance().showAd(activity, adCode, 2, callback);
    }

    /**
     * 自动绑定微信登录
     * @param params
     * @param activity
     */
    private void bindWechatFromJson(String params, Activity activity) {
        // Malformed JSON is only logged and a missing "platform" key falls back, so both end up
        // binding WeChat. For example "{\"platform\":\"alipay\"}" routes to Alipay, while "abc"
        // routes to WeChat.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String platform = wechatPlatform;
        if (jsonObject != null) {
            platform = jsonObject.optString("platform", wechatPlatform);
        }

        bindAuthPlatform(activity, platform, null);
    }

    /**
     * 加载广告
     * @param advertInfo
     * @param activity
     */
    private void loadAd(AdvertInfo advertInfo, Activity activity) {
        // Only forwards the parsed info to the host. The callers have already validated it.
        callback.onShowAdvert(advertInfo);
    }

    /**
     * 销毁广告
     *
     * @param params
     */
    private void closeAdvert(String params, Activity activity) {
        // Accepts either a JSON AdvertInfo or a bare ad type. For example "banner" becomes a new
        // AdvertInfo with adType "banner". JSON that parses to null also falls back to using the
        // raw string as the type. params must not be null, because trim() would throw.
        AdvertInfo advertInfo = null;
        if (params.trim().startsWith("{")) {
            advertInfo = QfqStringUtil.fromJson(params, AdvertInfo.class);
        }
        if (advertInfo == null) {
            advertInfo = new AdvertInfo();
            advertInfo.adType = params;
        }
        // The host gets the close request through the same onShowAdvert channel as a show request
        // and tells them apart by this flag.
        advertInfo.closeAdvert = true;
        callback.onShowAdvert(advertInfo);
    }

    /**
     * 调出微信授权页
     *
     * @param activity
     */
    private void authWechat(Activity activity) {
        // Opens WeChat authorisation with the app id from StartupManager. No result is reported to
        // the page from here.
        String wechatAppId = StartupManager.getInstance().getWeChatAppId(activity);
        PackageHelper.openWechatAuth(activity, wechatAppId);
    }

    /**
     * 返回页面回调
     * @param activity
     */
    private void finishBackPress(Activity activity) {
        if (callback != null) {
            callback.onGoBack();
        }
    }

    /**
     * 绑定回调给web
     * @param isSuccess
     * @param type
     */
    private void notifyBindResult(boolean isSuccess, String type) {
        // Wallet state is updated before the page is told. For example, a success with type
        // "alipay" loads javascript:afterBindAuthPlatform("1","alipay").
        resetUserState(isSuccess);
        final String format = "javascript:afterBindAuthPlatform(\"%s\",\"%s\")";
        String result = String.format(format, isSuccess ? "1" : "0", type);
        callback.onLoadJavascript(result);
    }

    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    /**
     * 重置用户状态
     *
     * @param isSuccess
     */
    private void resetUserState(boolean isSuccess) {
        // Acts only on success when a current wallet item exists. It sets that item's status to 1
        // and then restarts the SDK.
        if (isSuccess && WalletViewModel.getInstance().getCurrentItemValue() != null) {
            WalletViewModel.getInstance().getCurrentItemValue().status = 1;
            StartupManager.getInstance().restartSdk(null);
        }
    }

    private void openWebModule(int type, String url, String name, Activity activity) {
        // Uses getActivity() rather than the activity argument that runOnActivity supplied.
        AdHelper.showAdDialog(type, url, name, getActivity());
    }

    //-------------------------------web调用------------------------------

    /**
     * 绑定授权平台
     *
     * @param platform 平台类型
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String bindFrom) {
        // A null or empty platform is answered at once with result "0" and a fixed message, and
        // onBindAuth is not fired.
        if (TextUtils.isEmpty(platform)) {
            String format = "javascript:afterBindAuthPlatform(\"%s\",\"%s\")";
            String jsScript = String.format(format, "0", "\u4e0d\u652f\u6301\u5e73\u53f0");
            callback.onLoadJavascript(jsScript);
            return;
        }
        if (callback != null) {
            callback.onBindAuth(bindFrom);
        }
        // Only the Alipay branch reports back through notifyBindResult. An unknown platform still
        // fires onBindAuth above but gets no afterBindAuthPlatform reply.
        switch (platform) {
            case alipayPlatform:
                authAlipay(activity, (isSuccess, type) -> {
                    notifyBindResult(isSuccess, type);
                });
                break;
            case wechatPlatform:
                authWechat(activity);
                break;
            case miniProgramPlatform:
                bindMiniProgram(activity);
                break;
        }
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Always binds WeChat, ignoring any platform choice.
        runOnActivity(activity -> bindWechatDefault(activity));
    }

    /**
     * 按参数中的平台绑定
     *
     * @param params
     */
    @JavascriptInterface
    public void bindWechatV2(String params) {
        // Lets the page pick the platform in JSON, defaulting to WeChat.
        runOnActivity(activity -> bindWechatFromJson(params, activity));
    }

    /**
     * 预加载feed
     */
    @JavascriptInterface
    public void cacheFeed(String adCode) {
        // The cache* methods call AdLoader directly on the JavaScript thread without checking
        // whether the activity is alive.
        AdLoader.loadFeed(getActivity(), adCode);
    }

    /**
     * @param adCode
     */
    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdLoader.loadFullScreen(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdLoader.loadFeedAd(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheMixVideo(String bannerCode, String fullScreenCode) {
        // Preloads two ads, a banner and a full-screen ad, from separate codes.
        AdLoader.loadBanner(getActivity(), bannerCode);
        AdLoader.loadFullScreen(getActivity(), fullScreenCode);
    }

    /**
     *
     * @param adCode
     */
    @JavascriptInterface
    public void cacheVideo(String adCode) {
        // Preloads a banner, the same call cacheMixVideo makes for its first code.
        AdLoader.loadBanner(getActivity(), adCode);
    }

    /**
     * 检测更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        // The second argument, true, is passed to the adapter's checkUpdate unchanged.
        runOnActivity(activity -> AdProvider.getAdapter().checkUpdate(activity, true));
    }

    /**
     * 关闭广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adType) {
        // Parsing and dispatch happen on the UI thread via closeAdvert.
        runOnActivity(activity -> closeAdvert(adType, activity));
    }

    /**
     * 退出应用
     */
    @JavascriptInterface
    public void exitApp() {
        // Ends the process immediately with status 0, without finishing activities.
        System.exit(0);
    }

    public Activity getActivity() {
        // Prefers the fragment's activity, which is null while the fragment is detached.
        // fragmentRef is dereferenced without a null check here.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    /**
     * 获取广告渠道相关字段
     * @return
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns "" until AdManager2 has a config model.
        AdManager2 manager2 = AdManager2.getInstance();
        AdConfigResponse.AdConfigModel configModel = manager2.getConfigModel();
        if (configModel == null) {
            return "";
        }
        return configModel.getPlatform_str();
    }

    public Context getContext() {
        // In fragment mode this is the fragment's context; otherwise it is the activity's
        // application context.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * Cached JSON from the first getDeviceInfo call. It is never cleared, so later screen or
     * config changes are not reflected for this bridge's lifetime.
     */
    private String deviceInfo;
    /**
     * 获取设备信息，结果会被缓存
     * @return
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cached result is treated as not yet built and is rebuilt.
        if (!TextUtils.isEmpty(deviceInfo)) {
            return deviceInfo;
        }
        Map<String, Object> deviceInfoMap = new HashMap<>();
        deviceInfoMap.put("manufacturer", Build.MANUFACTURER);
        deviceInfoMap.put("brand", Build.BRAND);
        deviceInfoMap.put("model", Build.MODEL);
        deviceInfoMap.put("device", Build.DEVICE);
        deviceInfoMap.put("supportAbi", Build.SUPPORTED_ABIS);
        deviceInfoMap.put("versionName", DeviceUtils2.getVersionName(activityRef.get()));
        // Screen, density and inset values are read from activityRef, even when the bridge was
        // built from a fragment.
        deviceInfoMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfoMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfoMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfoMap.put("notchBarHeight", AdHelper.getWindowInset(activityRef.get()));
        deviceInfoMap.put("isNotch", AdHelper.isWindowFullscreen(activityRef.get()));
        deviceInfoMap.put("debug", StartupManager.getInstance().getSdkConfig().isDebugMode());
        // The JSON keys stay fixed even where the value comes from a differently named source:
        // channel holds resolveDeviceId and reallyChannel holds AdHelper.getCountry.
        deviceInfoMap.put("channel", StartupManager.getInstance().getSdkConfig().resolveDeviceId());
        deviceInfoMap.put("reallyChannel", AdHelper.getCountry());
        deviceInfoMap.put("umengChannel", ChannelUtil.getChannel(getContext()));
        deviceInfoMap.put("checkedPrivacyChannel", StartupManager.getInstance().getSdkConfig().getAdTag());
        deviceInfo = QfqStringUtil.toJson(deviceInfoMap);
        return deviceInfo;
    }

    /**
     * 获取刘海高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads the inset from activityRef, the same source getDeviceInfo uses for notchBarHeight.
        return AdHelper.getWindowInset(activityRef.get());
    }

    /**
     * 获取用户标识
     * @return
     */
    @JavascriptInterface
    public String getUserId() {
        // Returns the ext id held by AdManager2.
        return AdManager2.getInstance().getExtId();
    }

    /**
     * 获取用户注册天数
     *
     * @return
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        // Usage days are computed by AdHelper.
        return AdHelper.getUsageDays();
    }

    /**
     * 打开广告界面
     *
     * @param params 广告参数
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String params) {
        AdvertInfo advertInfo = QfqStringUtil.fromJson(params, AdvertInfo.class);
        // Requests missing adCode or adType are dropped silently, with no reply to the page.
        if (advertInfo == null || TextUtils.isEmpty(advertInfo.adCode) || TextUtils.isEmpty(advertInfo.adType)) {
            return;
        }
        runOnActivity(activity -> loadAd(advertInfo, activity));
    }

    /**
     * @param key
     * @param adCode
     * @param closeButton
     */
    @JavascriptInterface
    public void loadIntAd(String key, String adCode, String closeButton) {
        if (isActivityUnavailable()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric key. Boolean.valueOf
        // gives true only for "true" in any case. For example, key "3" with "TRUE" passes 3 and
        // true.
        AdLauncher.showInteractionAdByMode(getActivity(),
                Integer.valueOf(key), adCode, Boolean.valueOf(closeButton));
    }

    /**
     * 退出登录
     *
     * @param type "1" 表示手机号退出
     */
    @JavascriptInterface
    public void logout(String type) {
        if (isActivityUnavailable()) {
            return;
        }
        // Only the exact string "1" counts as a phone logout; null or anything else gives false.
        boolean isPhoneLogout = "1".equals(type);
        StartupManager.getInstance().logout(getActivity(), isPhoneLogout);
    }

    /**
     * 页面返回处理完成
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Tells the host, on the UI thread, that the page has finished handling a back press.
        runOnActivity(activity -> finishBackPress(activity));
    }

    /**
     * 切换到对应tab
     *
     * @param activity
     * @param params
     */
    @JavascriptInterface
    public void openActivity(String activity, String params) {
        // Treats the activity name as a tab key; params is ignored.
        switchTab(activity);
    }

    /**
     * 打开内部网页
     *
     * @param title
     * @param url
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Always opens the WebView class from WebBridgeConfig, whatever type the page wanted.
        openActivityWith(title, url, WebBridgeConfig.WebViewClass);
    }

    /**
     * 按类型打开网页模块
     *
     * @param type
     * @param title
     * @param url
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (isActivityUnavailable()) {
            return;
        }
        // Type 0 opens the inner web page directly. Any other type is shown through AdHelper's
        // dialog on the UI thread.
        if (type == 0) {
            openActivityWith(title, url, WebBridgeConfig.WebViewClass);
        } else {
            runOnActivity(activity -> openWebModule(type, url, title, activity));
        }
    }

    /**
     * 注册返回监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Registration is reported to the host as an event; no listener object is kept here.
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    /**
     * 展示广告
     *
     * @param adCode
     */
    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isActivityUnavailable()) {
            return;
        }
        // Plays a reward video for the code; the third argument is passed as true.
        AdLauncher.showRewardVideo(getActivity(), adCode, true);
    }

    /**
     * 打开activity
     *
     * @param intent
     */
    public void startActivity(Intent intent) {
        // The fragment is preferred so that results return to it. If both references are gone,
        // nothing happens.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }


    /**
     * 切换tab
     *
     * @param key
     */
    @Override
    @JavascriptInterface
    public void switchTab(String key) {
        // Routed through openTabPage on the UI thread.
        runOnActivity(activity -> openTabPage(key, activity));
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // Passes the live activity to vjerck9.start on the UI thread.
        runOnActivity(vjerck9::start);
    }

    /**
     * 设备短暂震动
     *
     * @param input 毫秒
     */
    @JavascriptInterface
    public void vibrate(long input) {
        // Zero or negative durations are ignored before any work is posted.
        if (input <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // API 26 and later use VibrationEffect with the default amplitude; older versions fall
            // back to the duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(input, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(input);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long timeout, int amplitude) {
        if (timeout <= 0) {
            return;
        }
        // Out-of-range amplitudes become 50. For example, 0 or 300 become 50, while 128 is kept.
        // Below API 26 the amplitude is not used at all.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        // amplitude is reassigned above, so the lambda needs this effectively final copy.
        final int finalAmplitude = amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(timeout, finalAmplitude));
            } else {
                vibrator.vibrate(timeout);
            }
        });
    }

    /**
     * 在页面上触发方法
     *
     * @param cb
     */
    @Override
    public void runOnActivity(ActivityAction cb) {
        // Looks only at activityRef, never the fragment. If no activity is held, the action is
        // dropped.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null && cb != null) {
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                // Liveness is checked again when the action runs, because the activity may finish
                // between posting and running.
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed() && cb != null) {
                    cb.onActivity(finalActivity);
                }
            });
        }
    }

    /**
     * 绑定微信小程序
     */
    public void bindMiniProgram(Activity activity) {
        String wechatAppId = StartupManager.getInstance().getWeChatAppId(activity);
        try {
            // The SDK version is URL-encoded into the _token query of the mini-program path. Java
            // requires every platform to support UTF-8, so the catch below is not expected to run.
            PackageHelper.launchMiniProgram(activity, wechatAppId, "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(WalletViewModel.getInstance().getSdkVersion(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 界面已经被释放
     *
     * @return
     */
    public boolean isActivityUnavailable() {
        // In fragment mode this is true when the fragment is detached or its activity is null,
        // destroyed or finishing. Otherwise it is true when the held activity is cleared,
        // finishing or destroyed.
        if (fragmentRef.get() != null) {
            return !(!fragmentRef.get().isDetached() && fragmentRef.get().getActivity() != null && !fragmentRef.get().getActivity().isDestroyed() && !fragmentRef.get().getActivity().isFinishing());
        } else {
            return !(activityRef.get() != null && !activityRef.get().isFinishing() && !activityRef.get().isDestroyed());
        }
    }
    //-------------------------------end------------------------------

}
