package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alipay.sdk.init.BaseApplication;

import java.lang.ref.WeakReference;

/**
 * The app's activity in front, followed through the activity callbacks.
 */
public final class ForegroundActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static ForegroundActivityTracker instance;

    private WeakReference<Activity> current = new WeakReference<>(null);

    public static synchronized ForegroundActivityTracker getInstance() {
        if (instance == null) {
            instance = new ForegroundActivityTracker();
            ((Application) BaseApplication.appContext.getApplicationContext()).registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    /** The activity in front, or null. */
    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
