package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.browser.gwrryrhc7;
import com.alipay.sdk.m.ads.wupjsvr9;
import com.alipay.sdk.m.config.BaseSdkActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.AnalyticsHelper;

import app.ad.banner.StringDecoder;

/**
 * Shows a full-screen page whose address arrives as an intent extra, in a WebView that keeps every
 * followed link inside itself. A boolean extra decides whether the close button just finishes the
 * screen or restarts the whole app through restartApp. While open, it listens to the app's
 * activity lifecycle and, when any other activity except itself and gwrryrhc7 is created, starts a
 * fresh copy with the same extras and finishes. The listener is added in onCreate and removed in
 * onDestroy, and onCreate reports the address and flag to analytics.
 */
public class xgms3 extends BaseSdkActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read once from the launch intent in onCreate; false when there is no intent or the extra is
     * absent.
     */
    private boolean restartAfterClose;

    // Starts the decoded intent, then kills every running process of the app and exits.
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The new task is requested before any process is killed, since the loop below may end
        // this process too.
        startActivity(intent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }

        System.exit(0);
    }

    /**
     * Static helpers through which the anonymous close listener reaches the private restart method
     * and the flag.
     */
    public static void triggerRestart(xgms3 target) {
        target.restartApp();
    }

    public static boolean isRestartAfterClose(xgms3 target) {
        return target.restartAfterClose;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(wupjsvr9.layout.qfq_activity_announcement);
        Intent data = getIntent();
        String url;
        // With no intent, url stays null and no page loads, but the close button and lifecycle
        // listener are still set up.
        if (data != null) {
            restartAfterClose = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty address ends the screen at once, before the close handler and
            // lifecycle listener exist; onDestroy then unregisters a listener that was never
            // added.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(wupjsvr9.id.web_view);
            // Loading the link in the same view and returning true keeps navigation inside this
            // WebView instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        } else {
            url = null;
        }

        findViewById(wupjsvr9.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRestartAfterClose(xgms3.this)) {
                    triggerRestart(xgms3.this);
                } else {
                    finish();
                }
            }
        });

        // Registered only after the page is set up, so the replacement logic in onActivityCreated
        // runs only while a page screen is alive.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject params = new JSONObject();
        // A JSONException from put is only printed, so the event is still sent with whatever
        // fields were added.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartAfterClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Opens this screen again, in place of this one, whenever another activity of the app is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names skips this screen's own copies, which would otherwise relaunch it
        // endlessly, and also skips gwrryrhc7.
        if (!xgms3.class.getName().equals(activity.getClass().getName()) && !gwrryrhc7.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, xgms3.class);
            // Copying the launch extras gives the new copy the same address and the same close
            // behaviour.
            intent.putExtras(getIntent());
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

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

    }

    // Back is ignored on this screen.
    @Override
    public void onBackPressed() {

    }
}
