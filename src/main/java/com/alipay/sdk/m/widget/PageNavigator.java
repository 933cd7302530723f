package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.alipay.sdk.util.BaseMainActivity;

/**
 * Leaves the launch screen once its splash is over: a launch screen that started the app's task
 * opens the home screen, the app's activity built on the home base; one shown over the app (on
 * its return from the background) just closes.
 */
public final class PageNavigator {
    private PageNavigator() {
    }

    public static void navigate(Activity activity, String sourceFrom, boolean fullScreen, boolean adShown) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isTaskRoot()) {
            Class<?> home = findHome(activity);
            if (home != null) {
                activity.startActivity(new Intent(activity, home));
            }
        }
        activity.finish();
        if (fullScreen) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    private static Class<?> findHome(Activity activity) {
        ActivityInfo[] activities;
        try {
            activities = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) {
            try {
                Class<?> cls = Class.forName(info.name, false, activity.getClassLoader());
                if (BaseMainActivity.class.isAssignableFrom(cls)) {
                    return cls;
                }
            } catch (ClassNotFoundException ignored) {
            }
        }
        return null;
    }
}
