/*
 * Runs splash, interstitial and reward-video ads through one shared instance. Each code-only
 * request arms a delayed timeout message on a main-looper handler. Showing an ad cancels that
 * timeout in notifyCallbacks, and every ending path goes through finishSplash, which passes an
 * event code to the registered sinks and then removes them. A lifecycle observer records when the
 * app goes to the background; on return it may restart the configured splash activity after an
 * auth request, using an ad code that alternates with the last one shown. initWithConfig must run
 * before launchSplashActivity, which reads splashConfig directly.
 */
package com.alipay.sdk.m.splash2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.databinding.AdLoadRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.LaunchFlags;
import com.alipay.sdk.m.splash3.SplashConfig;
import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.m.lifecycle2.AppLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.feed.ad.AppStateListener;

import adrequest.AdVideoHelper;
import adrequest.AdRequestBuilder;

import app.common.InteractionAd;

import adcallback.AdVideoCallback;

import app.splash.SplashEventSink;

import auth.flow.AuthSettings;

import app.adhelper.AdHelper;

import app.ad.banner.StringDecoder;

import app.core3.ActivityUtils;

import app.bridge.StringFilter;

import display.AdDisplay;

import device.NetworkStatus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.SdkFacade;
import device.DeviceUtils2;

/**
 * Single instance; the private constructor and eager INSTANCE make getInstance the only way in.
 */
public class SplashAdManager {

    private static final String TAG = SplashAdManager.class.getSimpleName();
    // Message posted when loading a splash ad takes longer than the configured timeout.
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    /**
     * The two codes that getAdPositionCode alternates between and that launchSplashActivity checks
     * against the white list.
     */
    public static final String AD_CODE_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_CODE_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key whose stored JSON loadConfig parses; a parsed value takes precedence over any
     * config passed to initWithConfig.
     */
    private static final String CONFIG_PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    public static final String EXTRA_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private SplashConfig splashConfig;
    /**
     * Sinks in registration order. notifyCallbacks calls track on each and keeps them, while
     * finishSplash calls onState and removes each one, so a sink must register again for every
     * splash.
     */
    private final List<SplashEventSink> callbacks = new ArrayList<>();
    /**
     * System.nanoTime reading taken when the app went to the background, or 0 when none is
     * pending; onForeground resets it to 0 each time.
     */
    private long backgroundTime;
    /**
     * True from the moment loadAndShowSplash hands an ad to the display until finishSplash runs or
     * the host activity is destroyed; while true, a foreground return does not relaunch the
     * splash.
     */
    private boolean splashShowing = false;
    /**
     * Set when a foreground relaunch is requested. Cleared when an ad shows, when the splash
     * finishes, or when launchSplashActivity stops on a white-listed root activity.
     */
    private boolean splashDismissed = false;
    private int splashStatus = 1;
    /**
     * Bound to the main looper, so the timeout is handled on the main thread. It ends the splash
     * with event 4, which tells finishSplash that the message is already consumed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            if (message.what == MSG_LOAD_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(4);
            }
        }
    };
    /**
     * Set only by an interstitial that shows with one of two fixed codes; getAdPositionCode uses
     * it to choose the other code next time.
     */
    private String lastAdCode;
    /**
     * When non-null, launchSplashActivity ends the splash with event 3 for any tag this filter
     * does not accept.
     */
    private StringFilter adFilter;

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * launchSplashActivity iterates this same field when deciding whether to skip a launch.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Sets the filter for ad codes that should not be showed.
     */
    public void setAdFilter(StringFilter filter) {
        adFilter = filter;
    }

    /**
     * Gets the filter for ad codes that should not be showed.
     */
    public StringFilter getAdFilter() {
        return adFilter;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public void init(Application application) {
        // Without a fallback config, a missing or unparseable stored config leads to a default
        // SplashConfig.
        initWithConfig(application, null);
    }

    /**
     * Does nothing outside the main process.
     *
     * @param application context
     * @param config Optional configuration, used when no stored configuration is found.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!DeviceUtils2.isMainProcess(application)) {
            return;
        }
        // The config is loaded before the startup listener is added, so the listener and later
        // calls find splashConfig set.
        loadConfig(application, config);
        StartupManager.getInstance().addCallback(new AppStateListener(this, application));
    }

    /**
     * @param activity current activity.
     * @param adArea the view container for splash ad.
     * @param adCode the ad code to load.
     * @param isOtherSplash whether this activity is not normal splash activity.
     */
    public void showSplashDefault(Activity activity, ViewGroup adArea, String adCode, boolean isOtherSplash) {
        // A null positionCode selects the code-only path, which arms the load timeout and allows
        // one retry with a preset ID.
        loadAndShowSplash(activity, adArea, adCode, null, isOtherSplash);
    }

    public void showInterstitial(Activity activity, String adCode) {
        // An ignored code has already ended the splash with event 0 inside isIgnoredAd.
        if (isIgnoredAd(adCode)) {
            return;
        }
        // A pending timeout means another load is still in flight, so this request is dropped
        // rather than run alongside it.
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Armed before launching; if the ad never shows, dismisses or fails, the handler ends the
        // splash with event 4.
        handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

        AdLauncher.showInteractionAd(activity, 2, new AdRequestBuilder()
                .setAdCode(adCode)
                .setPreload(splashConfig != null && splashConfig.isShouldCache()), new InteractionAd.RewardAdCallback() {
            @Override
            public void onAdShow() {
                splashDismissed = false;
                // Only these two codes are remembered, so other interstitials do not change which
                // code getAdPositionCode picks.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }
                notifyCallbacks(adCode, null, null);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // A normal dismissal reports event 1; an error reports 2.
                finishSplash(1);
            }

            @Override
            public void onError(int errorCode, String msg) {
                finishSplash(2);
            }
        });
    }

    /**
     * Works like showInterstitial with the same ignore, overlap and timeout rules. isOtherSplash
     * is passed on as the reward-verify flag.
     */
    public void showRewardVideo(Activity activity, String adCode, boolean isOtherSplash) {
        if (isIgnoredAd(adCode)) {
            return;
        }
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
        AdLauncher.showVideoAdByType(activity, new AdRequestBuilder()
                .setAdCode(adCode)
                .setPreload(splashConfig != null && splashConfig.isShouldCache())
                .setRewardVerify(isOtherSplash), new AdVideoCallback() {
            // Records a skip so that a later successful response reports event 0 instead of 1.
            private boolean skipped;

            @Override
            public void onVideoShow(String adId) {
                splashDismissed = false;
                notifyCallbacks(adCode, null, adId);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onRewardVerify() {
                AdVideoHelper.onRewardVerify(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    // Example: user skips, then success arrives, so finishSplash(0); without a
                    // skip it is finishSplash(1); any failure is finishSplash(2).
                    finishSplash(skipped ? 0 : 1);
                } else {
                    finishSplash(2);
                }
            }
        });
    }

    /**
     * Precedence is stored JSON, then the passed config, then a new default. For example, nothing
     * stored and config null gives new SplashConfig().
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        SplashConfig load = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (load == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = load;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        splashConfig = config;
    }


    /**
     * Nothing is registered when disabled or when the network is down at call time, and no
     * observer is added later. Each enabled call adds another observer, so calling twice makes
     * each foreground return run twice.
     */
    private void registerForegroundObserver(final Application application, boolean enable) {
        if (!enable || !NetworkStatus.isConnected()) {
            return;
        }
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // nanoTime is monotonic, so the measured background span is not affected by
                // wall-clock changes.
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashShowing;
                // All four must hold: the last startup result is true, the background span
                // exceeded the max timeout, no splash is showing, and the launch flag is inactive.
                boolean allowSplash = StartupManager.getInstance().getLastResult()
                        && isSplashTimedOut()
                        && !splashShowing
                        && !LaunchFlags.sActive;
                if (allowSplash) {
                    // Set before the asynchronous auth request so isSplashDismissed already
                    // reports the pending relaunch.
                    splashDismissed = true;
                    AuthSettings.getInstance().requestAuth(splashConfig -> launchSplash(application, splashConfig));
                }
                // Reset on every return, so isSplashTimedOut reads false until the next ON_STOP
                // records a new time.
                backgroundTime = 0;
            }

            // Here splashConfig is the auth result JSON, not the field. The flag defaults to 0
            // when the JSON is null or lacks the key.
            private void launchSplash(Application application, JSONObject splashConfig) {
                int launchFlag = splashConfig != null
                        ? splashConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                        : 0;
                SplashAdManager.launchSplashActivity(application, getAdPositionCode(), launchFlag);
            }
        });
    }



    /**
     * The configuration is set by loadConfig() or initWithConfig().
     * @return The configured splash load timeout in milliseconds, or 15000 if none is set.
     */
    public long getLoadTimeout() {
        if (splashConfig == null) {
            return 15000;
        }
        long timeoutInMills = splashConfig.getLoadSplashTimeout();
        return timeoutInMills > 0 ? timeoutInMills : 15000;
    }

    /**
     * Register a receiver which will be notified when the splash state changes.
     *
     * @param sink the receiver.
     */
    public void addCallback(SplashEventSink sink) {
        // Null and duplicate sinks are ignored, so each sink is notified at most once per event.
        if (sink == null) {
            return;
        }
        if (callbacks.contains(sink)) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sink;
        callbacks.add(sink);
    }

    /**
     * Inserts at a list index as List.add(int, E) does, so an index outside 0..size throws
     * IndexOutOfBoundsException.
     */
    public void addCallbackAt(int location, SplashEventSink callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        callbacks.add(location, callback);
    }

    public void removeCallback(SplashEventSink sink) {
        // A sink that is not registered leaves the list unchanged.
        callbacks.remove(sink);
    }

    /**
     * @param activity activity context.
     * @param adArea view container for ad view.
     * @param adCode the ad code to load.
     * @param positionCode ad ID. If empty, the ad is loaded by code only and a load timeout is started;
     * on error it is retried once with a preset ID.
     * @param isOtherSplash whether this activity is not normal splash activity.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowSplash(Activity activity, ViewGroup adArea, String adCode, String positionCode, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, positionCode);
            finishSplash(0);
            return;
        }

        // Example: screen 1920 plus a status inset of 60 minus bottom padding 200 gives an
        // accepted height of 1780.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusInset(activity) - adArea.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, positionCode, height);

        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        AdDisplay adDisplay;
        // Only the first, code-only attempt arms the timeout and guards against overlap. A retry
        // from onError skips both, so the timeout armed by the first attempt still bounds the
        // retry.
        if (TextUtils.isEmpty(positionCode)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adDisplay = SdkFacade.getLogger().createAd(request, activity);
        } else {
            adDisplay = SdkFacade.getLogger().createAdWithId(request, positionCode, activity);
        }

        // finishSplash(2) also cancels the timeout armed above.
        if (adDisplay == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishSplash(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Marked showing before show() so a foreground return during the ad does not start another
        // splash.
        boolean cache = splashConfig != null && splashConfig.isShouldCache();
        splashShowing = true;
        adDisplay.show(adArea, new AdDisplay.AdShowCallback() {

            @Override
            public void onAdShow(String positionCode, String id) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                splashDismissed = false;
                notifyCallbacks(adCode, positionCode, id);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Close and display timeout both report event 1; a skip reports 0.
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

            @Override
            public void onError(int code, String msg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // This refers to the method's positionCode. When it is empty this was the first
                // attempt, so it retries once with a preset ID; the retry has a non-empty ID, so
                // its error ends with event 2, which allows at most two attempts.
                if (TextUtils.isEmpty(positionCode)) {
                    loadAndShowSplash(activity, adArea, adCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }
        }, cache);

        // Only a ComponentActivity gets cleanup. On destroy the observer removes itself, frees the
        // display and clears splashShowing, but it does not call finishSplash, so the sinks are
        // not told.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source,
                                @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                adDisplay.destroy();
                                if (splashShowing) {
                                    splashShowing = false;
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    });
        }
    }

    /**
     * A shown ad means loading succeeded, so the timeout is cancelled first. Sinks stay registered
     * for finishSplash, and destroyed Activity sinks are pruned through the iterator. Sinks must
     * not add or remove callbacks from inside track while this loop runs.
     */
    private void notifyCallbacks(String adCode, String subType, String id) {
        cancelTimeout();
        Iterator<SplashEventSink> iterator = callbacks.iterator();
        SplashEventSink callback;
        while (iterator.hasNext()) {
            callback = iterator.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                iterator.remove();
                continue;
            }
            callback.track(adCode, subType, id);
        }
    }
    /**
     * removeCallbacksAndMessages(null) clears every pending message and runnable on this handler,
     * not only the timeout.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * @param activity current activity.
     * @param adArea the view container for splash ad.
     * @param adCode the ad code to load.
     * @param isOtherSplash whether this activity is not normal splash activity.
     * @param isDefault if true, the ad is loaded with a preset ad ID.
     */
    public void showSplashWithFlag(Activity activity, ViewGroup adArea, String adCode, boolean isOtherSplash, boolean isDefault) {
        // With isDefault true, a preset ID is passed, so no timeout is armed and an error ends
        // with event 2 without a retry.
        loadAndShowSplash(activity, adArea, adCode, isDefault ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    /**
     * Shows a splash ad as an other splash.
     *
     * @param activity current activity.
     * @param adArea the view container for splash ad.
     * @param adCode the ad code to load.
     */
    public void showSplash(Activity activity, ViewGroup adArea, String adCode) {
        // Always treated as an other splash and loaded by code only.
        showSplashDefault(activity, adArea, adCode, true);
    }

    /**
     * Starts the configured splash activity for the given ad code, unless the current root activity
     * is white-listed, the ad code is rejected by the filter or the ad is ignored.
     *
     * @param context activity context.
     * @param tag the ad code.
     * @param launchFlag value passed to the splash activity.
     */
    public static void launchSplashActivity(Context context, String tag, int launchFlag) {
        // Checks run in order: white list, filter, ignore list. Only the two alternating codes
        // consult the white list; a null tag from startSplash skips it because equals(null) is
        // false.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        if (AD_CODE_PRIMARY.equals(tag) || AD_CODE_SECONDARY.equals(tag)) {
            ComponentName component = ActivityUtils.getRootComponent(context);
            if (component != null) {
                String name = component.getClassName();
                String componentMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
                for (String splashWhiteName : IQfqModule.splashWhiteList) {
                    // A white-listed root activity stops the launch without notifying sinks; only
                    // the pending-relaunch flag is cleared.
                    if (splashWhiteName.equals(name)) {
                        getInstance().splashDismissed = false;
                        return;
                    }
                }
            }
        }

        StringFilter filter = getInstance().getAdFilter();
        if (filter != null && !filter.accept(tag)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().finishSplash(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(tag)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), launchFlag);

        // Reads splashConfig without a check, so initWithConfig must have run first; the tag and
        // launchFlag travel in the extras.
        Intent mainIntent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mainIntent.putExtras(bundle);
        ActivityUtils.startActivity(context, mainIntent);
        // Zero transitions match the no-animation flag for activity contexts.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Checks if the requested ad position is ignored in the configuration.
     */
    private boolean isIgnoredAd(String adCode) {
        // Ends the splash with event 0 as a side effect, so callers only need to return on true.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().finishSplash(0);
            return true;
        } else {
            return false;
        }
    }

    public static void startSplash(Context context) {
        // No tag, so no white-list check applies and only the filter and ignore list can stop the
        // launch.
        startSplashAt(context, null);
    }

    public static void startSplashAt(Context context, String adCode) {
        // Flag -1 sets these launches apart from foreground relaunches, which pass the auth value
        // or 0.
        launchSplashActivity(context, adCode, -1);
    }

    /**
     * Resume the process of starting the splash activity.
     */
    public void resumeSplash(Context context) {
        // Does nothing without a config. Otherwise it clears the pause flag and restarts the
        // splash activity, skipping the filter and ignore checks.
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        Intent mainIntent = new Intent(context, SplashAdManager.getInstance().getSplashConfig().getSplashActivity());
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mainIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityUtils.startActivity(context, mainIntent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Ends the current splash: notifies the callbacks added by
     * {@link SplashAdManager#addCallback(SplashEventSink)} and removes them.
     *
     * @param event the state or reason why the splash ends; 4 means the load timeout fired.
     */
    public void finishSplash(int event) {
        // Both flags are cleared first, so isSplashDismissed and the foreground check see the
        // splash as over.
        splashShowing = false;
        splashDismissed = false;
        // For event 4 the timeout message was just delivered; any other event cancels it so it
        // cannot later fire a second finish.
        if (event != 4) cancelTimeout();
        Iterator<SplashEventSink> iterator = callbacks.iterator();
        SplashEventSink sink;
        while (iterator.hasNext()) {
            sink = iterator.next();
            if (sink instanceof Activity && ((Activity) sink).isDestroyed()) {
                iterator.remove();
                continue;
            }
            // Each live sink gets onState once and is removed, so a second finishSplash reaches
            // only sinks that registered again.
            sink.onState(event);
            iterator.remove();
        }
    }

    /**
     * @return true if the time spent in background exceeds max timeout.
     *
     * @see SplashConfig#getMaxTimeout()
     */
    public boolean isSplashTimedOut() {
        // False when the feature is off or no background time is recorded.
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (backgroundTime == 0)
                return false;
            // Nanoseconds to milliseconds. Example: 40 s in the background gives 40000, which is
            // over a 30000 max, so the result is true.
            long nowActivityExpiredTime = (System.nanoTime() - backgroundTime) / 1000_000;
            return nowActivityExpiredTime > splashConfig.getMaxTimeout();
        }
        return false;
    }

    /**
     * @return true while a splash started on returning to foreground has not been shown or finished yet.
     */
    public boolean isSplashDismissed() {
        return splashDismissed;
    }

    public int getSplashStatus() {
        return splashStatus;
    }

    public void setSplashStatus(int status) {
        splashStatus = status;
    }

    public String getAdPositionCode() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastAdCode;
        // null gives PRIMARY, PRIMARY gives SECONDARY, and any other value, SECONDARY included,
        // gives PRIMARY.
        if (lastAdCode == null) {
            return AD_CODE_PRIMARY;
        }
        return lastAdCode.equals(AD_CODE_PRIMARY) ? AD_CODE_SECONDARY : AD_CODE_PRIMARY;
    }

    public void startForegroundWatch(Application application, boolean enable) {
        // The same rules apply: disabled or offline means no observer, and each enabled call adds
        // one more.
        registerForegroundObserver(application, enable);
    }

    public void setSplashShowing(boolean showing) {
        // Marking a splash as showing from outside blocks foreground relaunches until finishSplash
        // or this setter clears it.
        this.splashShowing = showing;
    }
}
