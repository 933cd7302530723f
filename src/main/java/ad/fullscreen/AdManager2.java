package ad.fullscreen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.activity.contextaware.AdConfigResponse.AdConfigModel;
import androidx.activity.contextaware.AdConfigResponse.PlatformBean;
import androidx.appcompat.widget.ExtConfigHolder;
import androidx.core.hardware.display.ChannelAdUnits;
import androidx.sqlite.db.framework.ChannelSplashUnit;

import com.alipay.sdk.app.DefaultSdkHook;
import com.alipay.sdk.m.lifecycle.AppSessionTracker;
import com.alipay.sdk.m.j0.xgms3;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.hume.readapk.signaturev1.UploadRequest;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.promo.ConfigLoader;

import markers.Nullable2;

import ads.splash.AdConfigGate;

import app.ads.SdkConfig;

import app.adhelper.GuideManager;

import ad.reward.AppUtils;

import app.ads.util.AnalyticsHelper;


import com.alipay.sdk.m.splash2.SplashAdManager;

import app.sdk.PrefsStore;

import alipay.auth.AdCallback;

import alipay.auth.ResultCallback;

import app.ads4.OaidLoader;

import app.share.ParamSigner;

import app.core.AdConfigStore;

import ad.risk.AdRiskRecorder;

import registry.SdkRegistry;

import adload.AdLoader;

import adload.AdLoadListener;

import error.AdError2;

import app.ads2.AdSdkInitializer;

import device.UrlValidator;

import app.ad.banner.StringDecoder;

import appinfo.AppInfoHelper;

import app.util.ExecutorHolder;

import app.json.JsonHelper;

import adrequest.AdRequest;

import ad.core.AdPositionResolver;

public class AdManager2 {

    public SdkConfig config;

    private static volatile AdManager2 instance = null;
    private String configJson;
    private ExtConfigHolder extConfig;
    private AdConfigModel configModel;
    private Application application;
    private final List<AdCallback> pendingListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean inited = false;
    private boolean ready;
    private boolean requesting;
    private boolean huaweiInitialized;
    private boolean configFetched = false;
    private OaidLoader loader;
    private AdSdkInitializer configFetcher;
    private String deviceId;

    private static final String chanKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final AtomicBoolean clickChecked = new AtomicBoolean();
    private AdConfigGate pendingCallback;

    private void startSdks() {
        initAppLog();
        uploadOaid(getOaid());
        SplashAdManager.getInstance().initWithConfig(application, null);
    }

    private void initSdk(String cid) {
        ConfigLoader.loadConfig(application);

        AnalyticsHelper.init(application, config.isDebugMode(), config.getMediaId(), () -> startSdksAsync());
    }

    private void notifyListeners(boolean success, int code, String msg) {
        if (pendingListeners.size() > 0) {
            java.util.Iterator<AdCallback> it = pendingListeners.iterator();
            while (it.hasNext()) {
                AdCallback cb = it.next();
                if (success) {
                    cb.onTimeout();
                } else {
                    cb.onError(code, msg);
                }
                it.remove();
            }
        }
    }

    private String extractByRegex(String key, String src) {
        if (TextUtils.isEmpty(src)) return null;
        try {
            java.util.regex.Pattern p = java.util.regex.Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            java.util.regex.Matcher m = p.matcher(src);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    private void initPlatforms() {
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isSpecialDevice()) {
            if (!isFtEnabled()) {
                postNotify(true, 0, null);
                return;
            }
        }

        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        loadPlatforms();
        loadAdUnit();
        initHuaweiAds();
    }

    private void startSdksAsync() {
        ConfigLoader.whenConfigReady(() -> {
            startSdks();
        });
    }

    private void loadAdUnit() {
        if (config == null) return;
        ChannelAdUnits channelInfo = config.getChannelInfo();
        if (channelInfo == null) return;
        String configChannel = channelInfo.getChannel();
        String mediaId = channelInfo.getMediaId();

        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(configChannel, getModelChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) return;
            requesting = true;
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder().setMediaId(channelInfo.getMediaId());
            AdRequest request = builder.setFlag(true).build();
            AdLoader.getInstance().load(application, request, new AdLoadListener() {
                @Override
                public void onLoaded() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onFailed(@Nullable2 AdError2 error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }

    }

    private void initHuaweiAds() {
        if (config == null) return;
        ChannelSplashUnit info = config.getChannelConfig();
        if (info == null) return;
        String configChannel = info.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(configChannel, getModelChannel())) {
            if (isFtEnabled()) {
                return;
            }
            huaweiInitialized = true;
            IHiAd instance = HiAd.getInstance(application);
            instance.initLog(true, 4);
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);
            instance.enableUserInfo(true);
        }
    }

    private void requestInit() {
        loader.loadOaid(application, oaid -> {
            initSdk(oaid);
        });
    }

    private void initAppLog() {
        final String mediaId = config.getAppId();

        if (TextUtils.isEmpty(mediaId)) return;

        InitConfig config = new InitConfig(mediaId, this.config.getChannel());

        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);

        BDConvert.getInstance().init(application);

        AppLog.init(application, config);
    }

    private void initAdSdk(AdConfigModel configData, String cid, String key) {
        try {
            Map<String, String> custom = configData.getDimension();
            if (custom != null && !custom.isEmpty()) {
                Map<String, String> customData = new HashMap<>();
                for (Map.Entry<String, String> entry : custom.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customData.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customData.size() > 0) {
                    ATSDK.initCustomMap(customData);
                }
            }
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, cid, key);
    }

    private synchronized void addListener(AdCallback cb) {
        if (cb == null) {
            return;
        }
        if (!pendingListeners.contains(cb)) {
            pendingListeners.add(cb);
        }
    }

    private synchronized void postNotify(boolean success, int code, String msg) {
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    private void fetchConfig() {
        if (configFetched) return;
        configFetched = true;

        UrlValidator.getDeviceInfo().requestConfig(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    JSONObject promo = json.optJSONObject(StringDecoder.decode(new byte[]{-75, 32, -68, 42, -76},
                            new byte[]{}));
                    if (promo != null) {
                        int popupId = promo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String title = promo.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdManager2 manager2 = AdManager2.this;
                        Application app = manager2.application;
                        Intent intent = new Intent(app, xgms3.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupId != 0);
                        AdManager2 manager21 = AdManager2.this;
                        Application app1 = manager21.application;
                        app1.startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String message, String response) {
            }
        });
    }

    private void reportInitStatus(boolean success, int errorCode, String errorMsg) {
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
        }
    }

    private boolean hasFtFlag(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) return false;
        return ft.charAt(1) == '1';
    }

    private void reportTurn() {
        AdConfigModel model = configModel;
        if (model != null) {
            int turn = model.getTurn();
            int adTurn = configModel.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            if (!ftEnabled || !aftEnabled) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractConfigExtra());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractConfigField());
                } catch (Throwable ignored) {
                }
                Context context = getInstance().getContext();
                AppUtils.putDeviceInfo(context, data);
                ReportParams.fill(context, data);
                AppInfoHelper.fill(context, data);
                AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            }
        }
    }

    private boolean hasAftFlag(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) return false;
        return aft.charAt(1) == '1';
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    public String getAppKey() {
        if (config != null && !AppUtils.isNullOrEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return null;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getConfigJson() {
        return configJson;
    }

    public boolean isFtEnabled() {
        if (verifyConfigSign()) {
            return hasFtFlag(configModel.getFt());
        }
        return false;
    }

    public String getConfigSecret() {
        if (config != null && !AppUtils.isNullOrEmpty(config.getSecret())) {
            return config.getSecret();
        }
        return null;
    }

    public void setCallback(AdConfigGate cb) {
        MMKV kv = MMKV.defaultMMKV();
        boolean done = kv.decodeBool(flagKey);
        if (done) {
            if (cb != null) {
                cb.refresh();
            }
            return;
        }
        this.pendingCallback = cb;
    }

    public boolean isSdkEnabled() {
        if (config != null) {
            return config.isDebugMode();
        }
        return true;
    }

    public String extractConfigField() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public void init2(Application app, SdkConfig config, AdCallback cb) {
        // The common library hands the screens' ad calls to the app's loader.
        vch.qqf.common.ad.AdManager.getInstance().setAdLoader(new app.ads.bridge.AdLoaderImpl());
        configFetcher = new AdSdkInitializer(app);
        if (!inited) {
            initSdks(app, config);
        }
        addListener(cb);
        requestInit();
    }

    public ChannelAdUnits getDisplayInfo() {
        if (!requesting || config == null) {
            return null;
        }
        return config.getChannelInfo();
    }

    public AdConfigModel getConfigModel() {
        return configModel;
    }

    public void setExtConfig(ExtConfigHolder extConfig) {
        this.extConfig = extConfig;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getConfigChannel() {
        if (config != null && !AppUtils.isNullOrEmpty(config.getConfigChannel())) {
            return config.getConfigChannel();
        }
        return null;
    }

    public String getMediaId() {
        if (config != null && !AppUtils.isNullOrEmpty(config.getMediaId())) {
            return config.getMediaId();
        }
        return null;
    }

    public ChannelSplashUnit getChannelInfo() {
        if (huaweiInitialized && config != null) {
            return config.getChannelConfig();
        }
        return null;
    }

    // The ft/aft flags only count when their signature matches one built with the config secret.
    public boolean verifyConfigSign() {
        if (configModel != null) {
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            String configSign = configModel.getFtSign();
            String localSign = ParamSigner.md5Hex(getConfigSecret() + configModel.getAppId() + configModel.getChannel() + ft + aft);
            return !TextUtils.isEmpty(localSign) && localSign.equals(configSign);
        }
        return false;
    }

    public String getAppIdOrDefault() {
        if (configModel != null && configModel.getAppId() > 0) {
            return configModel.getAppId() + "";
        }
        return getMediaId();
    }

    public String getToken2() {
        if (extConfig == null || extConfig.getExt() == null
                || AppUtils.isNullOrEmpty(extConfig.getExt().getToken())) {
            return null;
        }
        return extConfig.getExt().getToken();
    }

    public boolean isReady() {
        return ready;
    }

    public void uploadOaid(String oaid) {
        UploadRequest request = new UploadRequest();
        request.setExt(config.getExt());
        if (!AppUtils.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }

        AppSessionTracker.getInstance().init(application);

        UrlValidator.getDeviceInfo().uploadOaidRequest(request, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfigResponse response = JsonHelper.parse(result, AdConfigResponse.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    AdManager2.this.configJson = result;

                    AdManager2.this.configModel = response.getModel();

                    PrefsStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());
                    PrefsStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);

                    AdConfigStore.saveConfig(response.getModel());

                    initPlatforms();
                    AnalyticsHelper.trackInstall();
                    GuideManager.getInstance().scheduleLaunch(application);
                    reportTurn();
                } else {
                    try {
                        JSONObject data = new JSONObject();
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        UrlValidator.getDeviceInfo().reportEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                data);
                    } catch (Exception ignored) {

                    }
                    postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                fetchConfig();
            }

            @Override
            public void onError(int code, String message, String data) {
                String errMsg = TextUtils.isEmpty(message) ? data : message;
                try {
                    JSONObject errData = new JSONObject();
                    errData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    UrlValidator.getDeviceInfo().reportEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errData);
                } catch (Exception ignored) {

                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AdManager2.this.postNotify(false, -1, errMsg);
                fetchConfig();
            }
        });
    }

    public String getOaid() {
        if (loader != null) {
            return loader.getOaid();
        }
        return null;
    }

    public boolean isAftEnabled() {
        if (verifyConfigSign()) {
            return hasAftFlag(configModel.getAft());
        }
        return false;
    }

    public void registerListener(AdCallback cb) {
        if (cb != null && !pendingListeners.contains(cb)) {
            pendingListeners.add(cb);
        }
        if (getInstance().getConfigModel() != null) {
            initPlatforms();
        } else {
            requestInit();
        }
    }

    public ExtConfigHolder getExtConfig() {
        return extConfig;
    }

    public void reportPlatformEvent(String cid, int errorCode) {
        if (configModel != null && pendingCallback != null && pendingCallback.matchesTarget(cid)) {
            MMKV kv = MMKV.defaultMMKV();
            boolean triggered = kv.decodeBool(flagKey);
            if (triggered) {
                return;
            }
            if (pendingCallback.matchesPosition(configModel.getPlatform_str())) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                } catch (Exception ignored) {
                }
                AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                kv.encode(flagKey, true);
                pendingCallback.refresh();
                pendingCallback = null;
            }
        }
    }

    public void checkClick(Activity activity) {
        if (activity == null || clickChecked.get()) {
            return;
        }
        ExecutorHolder.execute(() -> reportClickId(activity));
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }

    public String getModelId() {
        ExtConfigHolder holder = extConfig;
        if (holder != null && !AppUtils.isNullOrEmpty(holder.getModel().getId())) {
            return extConfig.getModel().getId();
        }
        return null;
    }

    /** The id from the server's extra config, under the name the request builders call. */
    public String getExtId() {
        return getModelId();
    }

    /** The key requests are signed with: the config secret. */
    public String getSignKey() {
        return getConfigSecret();
    }

    public String getModelChannel() {
        AdConfigModel model = configModel;
        if (model != null && !AppUtils.isNullOrEmpty(model.getChannel())) {
            return configModel.getChannel();
        }
        return getAppKey();
    }

    public String getDeviceId() {
        if (AppUtils.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public void initSdks(Application application, SdkConfig config) {
        if (inited) {
            return;
        }
        this.application = application;
        this.config = config;
        loader = new OaidLoader();
        MMKV.initialize(application);
        AdRiskRecorder.getInstance().initialize(this.application);
        SdkRegistry.register(new DefaultSdkHook());
        inited = true;
    }

    public String extractConfigExtra() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    private void reportClickId(Activity activity) {
        MMKV store = MMKV.defaultMMKV();
        boolean uploaded = store.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (uploaded || clickChecked.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        clickChecked.set(true);
        store.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {

        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    private void loadPlatforms() {
        AdConfigModel configData = getConfigModel();
        boolean hasTargetChannel = false;
        if (configData == null) {
            postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<PlatformBean> platforms = configData.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            for (PlatformBean platform : platforms) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(platform.getChannel()) && !StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(platform.getChannel())) {
                    continue;
                }
                initAdSdk(configData, platform.getId(), platform.getAppKey());
                hasTargetChannel = true;
                break;
            }
            boolean finalHasTargetChannel = hasTargetChannel;
            String oaidPosition = AdPositionResolver.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            configFetcher.initSdk(config.getConfigChannel(), oaidPosition, isSdkEnabled(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    ready = true;
                    postNotify(true, 0, null);
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    ready = finalHasTargetChannel;
                    reportInitStatus(finalHasTargetChannel, errorCode, errorMsg);
                    postNotify(finalHasTargetChannel, errorCode, errorMsg);
                }
            });
        } else {
            postNotify(true, 0, null);
        }
    }
}
