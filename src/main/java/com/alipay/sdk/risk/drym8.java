package com.alipay.sdk.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.AdLoadRequest;

import com.alipay.sdk.m.browser.gwrryrhc7;
import com.alipay.sdk.m.ads.wupjsvr9;
import com.alipay.sdk.m.config.BaseSdkActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.RemoteStringResolver;

import ad.risk.ScreenUtils;

import app.sdk.SdkFacade;

import ad.fullscreen.AdManager2;

import app.ads.util.AnalyticsHelper;

import app.ad.banner.StringDecoder;

import app.adhelper.AdHelper;

import callback.AdCallbacks;

public class drym8 extends BaseSdkActivity implements Application.ActivityLifecycleCallbacks {
    private static final int MODE_VERIFY = 5;
    private static final int MODE_CHALLENGE = 7;
    private static final int MODE_BLOCK = 8;
    private static final int MODE_LIMIT = 2;
    private static final int MODE_NOTICE = 10;
    private static final int MODE_LOCK = 4;
    private static final int MODE_MESSAGE = 9;
    private static final int MODE_DEFAULT = 1;
    private static final int MODE_WARNING = 12;
    private static final int MODE_REVIEW = 11;
    private static final int MODE_FREEZE = 3;

    private String reason;
    private String tipText;
    private int mode;
    private boolean showAd;
    private boolean killOnFinish = true;

    public drym8() {
        logStep("");
        showAd = true;
        trackEvent(false, -1056129387, -822675163, "");
    }

    public static void launchVerify(Context context) {
        launchWithMode(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_REVIEW);
        recordMetric(-5389404813158662263L, 0.9599422f, 0.90646017f, 0.022145689f);
    }

    public static void launchChallenge(Context context) {
        launchWithMode(context, false, null, MODE_BLOCK);
        recordMetric(-6731049291985648053L, 0.07206458f, 0.9616471f, 0.5510136f);
    }

    public static void launchBlock(Context context) {
        launchWithMode(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_MESSAGE);
        reportProgress(0.50086004f);
    }

    public static void launchLimitMode(Context context) {
        launchWithMode(context, false, null, MODE_LIMIT);
        trackEvent(false, -715940993, -991671715, "");
    }

    public static void launchLimit(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_NOTICE, false);
        reportProgress(0.64671683f);
    }

    private static void launchWithMode(Context context, boolean showAd, String reason, int mode) {
        startRiskActivity(context, showAd, reason, mode, true);
    }

    public static void launchNotice(Context context) {
        launchWithMode(context, false, null, MODE_LOCK);
        logStep("");
    }

    public static void launchLock(Context context) {
        launchWithMode(context, false, null, MODE_WARNING);
    }

    public static void launchForced(Context context) {
        launchWithMode(context, true, null, MODE_DEFAULT);
        logStep("");
    }

    public static void launchAd(Context context) {
        launchWithMode(context, false, null, MODE_FREEZE);
        reportProgress(0.46916533f);
    }

    private String getMessageForMode(int mode) {
        switch (mode) {
            case MODE_DEFAULT:
                reportProgress(0.6825433f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_LIMIT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_FREEZE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_LOCK:
                logStep("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_VERIFY:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_CHALLENGE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_BLOCK:
                logStep("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_MESSAGE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_NOTICE:
                reportProgress(0.75003034f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_WARNING:
                trackEvent(false, 1810183613, 1835437105, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    private static void startRiskActivity(Context context, boolean showAd, String reason, int mode, boolean killOnFinish) {
        if (context == null) {
            logStep("");
            return;
        }

        Intent intent = new Intent(context, drym8.class);
        if (!(context instanceof Activity)) {
            recordMetric(-1024714326121565713L, 0.11385107f, 0.8926228f, 0.22563165f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        trackEvent(false, -625134932, 692787008, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);

        // Persistent install id, generated once and kept in MMKV
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            logStep("");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnFinish);
        logStep("");
        context.startActivity(intent);
    }

    public static void launchReview(Context context) {
        launchWithMode(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_REVIEW);
        recordMetric(-5459429753752473015L, 0.8263108f, 0.6971195f, 0.58034384f);
    }

    private void openFeedback(View view) {
        AdHelper.showAdDialog(0, RemoteStringResolver.getRegion() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    public static void launchFreeze(Context context) {
        launchWithMode(context, false, null, MODE_VERIFY);
        reportProgress(0.5788459f);
    }

    public static void launchWarning(Context context) {
        launchWithMode(context, false, null, MODE_CHALLENGE);
        reportProgress(0.93911f);
    }

    @Override
    public void finish() {
        super.finish();
        if (!killOnFinish) {
            return;
        }

        // Go to the home screen, then kill the app's processes and exit
        logStep("");
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        reportProgress(0.42178988f);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    logStep("");
                    android.os.Process.killProcess(process.pid);
                }
            }
        }

        trackEvent(false, -1565212782, -1172611327, "");
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (drym8.class.getName().equals(activity.getClass().getName())) {
            return;
        }

        recordMetric(-2318177993478350766L, 0.7389298f, 0.42528468f, 0.13409132f);
        if (!gwrryrhc7.class.getName().equals(activity.getClass().getName())) {
            launchWarning(AdManager2.getInstance().getContext());
            reportProgress(0.3414138f);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) { }

    @Override
    public void onActivityResumed(@NonNull Activity activity) { }

    @Override
    public void onActivityPaused(@NonNull Activity activity) { }

    @Override
    public void onActivityStopped(@NonNull Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) { }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("");
        setContentView(wupjsvr9.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            logStep("");
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reason = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            recordMetric(4891183495060055188L, 0.16447818f, 0.86655885f, 0.80512375f);
            killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject eventData = new JSONObject();
        try {
            String storedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storedId);
            logStep("");
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getMessageForMode(mode));
            trackEvent(false, 2119337931, -750505071, "");
        } catch (Exception e) {
        }

        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);

        findViewById(wupjsvr9.id.tv_action).setOnClickListener(v -> {
            finish();
            sampleWeight(0.38054532f, 385221812);
        });

        recordMetric(1417381609498833807L, 0.551052f, 0.4307742f, 0.254914f);
        ((TextView) findViewById(wupjsvr9.id.tv_tips)).setText(tipText);

        if (showAd) {
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0f);
            trackEvent(false, -2081724614, 1012595024, "");
            AdLoadRequest adRequest = new AdLoadRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getAppName())
                    .build();
            reportProgress(0.7222732f);
            AdCallbacks adHolder = SdkFacade.getInstance().loadAd(adRequest, this);
            if (adHolder != null) {
                adHolder.show((ViewGroup) findViewById(wupjsvr9.id.ad_container), new AdCallbacks.AdListener2() {
                    @Override
                    public void onAdShow() { }

                    @Override
                    public void onAdClicked() { }

                    @Override
                    public void onError(int code, String message) { }
                }, false);
            }
        }

        recordMetric(7479327721448414218L, 0.3622825f, 0.26319593f, 0.4964031f);
        ((TextView) findViewById(wupjsvr9.id.tv_info)).setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + mode + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);

        recordMetric(6705629454884373569L, 0.619996f, 0.21386373f, 0.66644084f);
        TextView feedbackView = findViewById(wupjsvr9.id.tv_feedback);
        if (!killOnFinish) {
            feedbackView.setVisibility(View.GONE);
        }

        reportProgress(0.82171816f);
        feedbackView.setOnClickListener(v -> openFeedback(v));
        reportProgress(0.8931567f);
        getApplication().registerActivityLifecycleCallbacks(this);

        if (mode == 0) {
            trackEvent(false, -1771664409, 570912978, "");
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(false, -1063420409, 327619981, "");
        super.onDestroy();
    }

    private static float sampleWeight(float value, int seed) { return 0.46333903f; }

    public static double logStep(String tag) { return 0.3638725058274396; }
    public static long recordMetric(long id, float a, float b, float c) { return 1137086161247401885L; }
    public static String trackEvent(boolean enabled, int code, int level, String message) { return ""; }
    public static String reportProgress(float value) { return ""; }
}
