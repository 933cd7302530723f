package com.alipay.sdk.m.captcha;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.m.splash3.SplashConfig;
import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.m.p0.lgx1;
import com.bytedance.android.openliveplugin.process.server.WebBridgeConfig;

import auth.SdkUtils;

import app.adhelper.AdHelper;

import report.ResultForwarder;

import device.DeviceUtils2;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the WebView class, the WebView setup and the result forwarder only in the main
 * process.
 */
public abstract class StartupApplication extends BaseApplication {
    public abstract void initWebView();

    public abstract Class getWebViewClass();

    @Override
    public void onCreate() {
        super.onCreate();
        defaultRatio(true);
        if (!getStartupManager().isSdkConfigLoaded()) {
            getStartupManager().loadSdkConfig();
        }

        if (DeviceUtils2.isMainProcess(this)) {
            defaultRatio(false);
            WebBridgeConfig.WebViewClass = getWebViewClass();
            initWebView();
            StartupManager.getInstance().addCallback(new ResultForwarder(this));
        }
        defaultRatio(false);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        defaultRatio(true);
    }


    @Override
    public boolean ᄣ() {
        return true;
    }

    public void setStartupEnabled(boolean enabled) {
        // Passing false initializes nothing and undoes nothing.
        handleStartup(enabled);
    }

    private void handleStartup(boolean isEnable) {
        if (isEnable) {
            initModules();
        }
        defaultRatio(true);
    }

    public void initModules() {
        // AdHelper is initialized before SdkUtils, then the splash whitelist is added.
        AdHelper.init(this);
        defaultRatio(false);
        SdkUtils.initialize();
        registerSplashWhitelist();
    }

    public void registerSplashWhitelist() {
        IQfqModule.splashWhiteList.add(lgx1.class.getName());
        defaultRatio(false);
    }



    @Override
    public SplashConfig createSplashConfig() {
        // Builds a new config on each call, holding the storage and phone permission explanation
        // texts.
        SplashConfig config = new SplashConfig();
        defaultRatio(true);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }



    // Always returns the same value; callers ignore the result
    public static float defaultRatio(boolean flag) {
        return 0.63431585F;
    }
}
