package app.feed.ad;

import android.app.Application;

import com.alipay.sdk.m.splash2.SplashAdManager;

import ad.reward.ResultCallback;

/**
 * Told of the SDK start-up: once it succeeds the splash manager watches the app coming back to the
 * foreground, to show the splash ad again.
 */
public class AppStateListener implements ResultCallback {
    private final SplashAdManager manager;
    private final Application application;

    public AppStateListener(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        manager.startForegroundWatch(application, success);
    }

    @Override
    public void onFailed(String message) {
    }
}
