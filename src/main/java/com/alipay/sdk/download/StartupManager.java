package com.alipay.sdk.download;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.asynclayoutinflater.view.AdConfigTemplate;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.net.HttpRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import ad.core.ModuleManager;
import ad.fullscreen.AdManager2;
import alipay.auth.AdCallback;
import ad.reward.ResultCallback;
import ad.risk.SdkConfig;
import app.ad.banner.StringDecoder;
import app.core3.SessionConfig;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The SDK's start-up state: the session config of the application, the state of the SDK
 * (0 idle, 1 starting, 2 signing in with WeChat, 3 started) and the callbacks told of its result.
 * An app whose config asks for sign-in at launch (isVerbose()) succeeds only once the WeChat sign-in
 * reports success.
 */
public class StartupManager {
    private static final StartupManager INSTANCE = new StartupManager();

    private final List<ResultCallback> callbacks = new CopyOnWriteArrayList<>();
    private SessionConfig sdkConfig;
    private byte state;
    private boolean initialized;
    private boolean lastResult;
    private String lastError;

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    /** The session config the application gives, read once. */
    public SessionConfig getSdkConfig() {
        if (sdkConfig == null && BaseApplication.appContext instanceof BaseApplication) {
            sdkConfig = ((BaseApplication) BaseApplication.appContext).createSessionConfig();
        }
        return sdkConfig;
    }

    /** The WeChat app id from the navigation config; null without one. */
    public String getWeChatAppId(Context context) {
        AdConfigTemplate config = ModuleManager.getInstance().getNavigationConfig();
        return config == null ? null : config.getWeChatAppID();
    }

    public void addCallback(ResultCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** True once the application's session config is read. */
    public boolean isSdkConfigLoaded() {
        return sdkConfig != null;
    }

    /** Reads the application's session config. */
    public void loadSdkConfig() {
        getSdkConfig();
    }

    /** Starts the ad SDK with the client config of the session config; the result goes to the callbacks. */
    public void initSdk(Application application) {
        state = 1;
        SessionConfig config = getSdkConfig();
        if (config == null) {
            finish(false, null);
            return;
        }
        app.ads.SdkConfig client = config.createClient(application);
        AdManager2.getInstance().init2(application, client, new AdCallback() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                setLastError(errorMessage);
                finish(false, errorMessage);
            }

            @Override
            public void onTimeout() {
                initialized = true;
                QfqBaseInitializer.setSdkInfo(new QfqSdkInfo(client.getAppId(),
                        new QfqNetworkLoader(SdkConfig.buildLabel())));
                // With sign-in at launch the launch screen offers WeChat sign-in, whose result
                // comes back through onLaunchLoginSuccess or onLaunchLoginFailed.
                finish(!config.isVerbose(), null);
            }
        });
    }

    /** True once the SDK has started, signed in or not. */
    public boolean isAuthenticated() {
        return initialized;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public boolean getLastResult() {
        return lastResult;
    }

    public void setLastError(String error) {
        lastError = error;
    }

    /** Sign-in at launch succeeded. */
    public void onLaunchLoginSuccess(Context context) {
        finish(true, null);
    }

    /** Sign-in at launch failed with the message. */
    public void onLaunchLoginFailed(String message) {
        setLastError(message);
        finish(false, message);
    }

    /** A WeChat account was bound to the signed-in user. */
    public void onWeChatBound(Context context) {
        uploadUserAuth(context);
    }

    /** Starts again and tells the callback, if any, of the result. */
    public void restartSdk(ResultCallback callback) {
        addCallback(callback);
        initSdk((Application) BaseApplication.appContext.getApplicationContext());
    }

    /** Signs out: the app starts again from its launch screen. */
    public void logout(Activity activity, boolean phoneLogout) {
        state = 0;
        initialized = false;
        lastResult = false;
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        activity.finish();
    }

    /** Tells the server which account signed in on this device. */
    public void uploadUserAuth(Context context) {
        SessionConfig config = getSdkConfig();
        HttpRequest.createPostWithUrl(SdkConfig.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? null : config.getPackageKey())
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {});
    }

    private void finish(boolean success, String message) {
        state = initialized ? (byte) 3 : 0;
        lastResult = success;
        for (ResultCallback callback : callbacks) {
            if (message != null) {
                callback.onFailed(message);
            }
            callback.onResult(success);
        }
    }
}
