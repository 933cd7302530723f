package com.alipay.sdk.init;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.m.splash2.SplashAdManager;
import com.alipay.sdk.m.splash3.SplashConfig;

import app.core3.SessionConfig;

import device.DeviceUtils2;
import com.alipay.sdk.m.ads.PrivacyInitializer;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Base of the application: keeps the application context in appContext, takes the app's session
 * config createSessionConfig() and hands its splash config createSplashConfig() to the splash
 * manager.
 */
public abstract class BaseApplication extends Application {
    public static Context appContext;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        appContext = this;
        QfqBaseInitializer.register(new PrivacyInitializer());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        if (DeviceUtils2.isMainProcess(this)) {
            SplashAdManager.getInstance().initWithConfig(this, createSplashConfig());
        }
    }

    /** The app's session config: app id, secret and flags. */
    public abstract SessionConfig createSessionConfig();

    /** The splash config; apps add their texts and splash screen. */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /** A flag of the application; the base reads none. */
    public boolean ᄣ() {
        return false;
    }

    public StartupManager getStartupManager() {
        return StartupManager.getInstance();
    }
}
