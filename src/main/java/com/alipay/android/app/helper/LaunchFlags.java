/*
 * Runs an abstract full-screen splash activity that gates startup on privacy agreement, starts SDK
 * initialisation with a timed progress bar, offers a WeChat-style login button, and finally shows
 * a splash, reward or interstitial ad before leaving. onCreate sets up the window, inflates the
 * layout, wires the views through initViews and initLoginViews, reads the source extra, then calls
 * checkAndReport, which starts loadSplash. The progress animator's end handler decides between
 * showing completion, an automatic retry of loadSplash, or an error that the user can tap to
 * retry. Login results arrive through notifyLoginResult, hop to the UI thread and lead to
 * navigateToMain and startSplashLoad. startSplashLoad registers ad callbacks that finish the
 * activity or navigate on, with navigation deferred through stopped and pendingResume while the
 * activity is not visible. Subclasses supply the orientation, finishLoadSetup, onLoginStateChanged
 * and showRetryDialog.
 */
package com.alipay.android.app.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.PrivacyActivity;
import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.splash2.SplashAdManager;
import com.alipay.sdk.m.splash3.SplashConfig;
import com.alipay.sdk.m.widget.PageNavigator;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.core.AdLoader;

import startup.AppInitializer;

import app.adhelper.AdHelper;

import ad.reward.ResultCallback;
import app.ad.banner.StringDecoder;

import app.splash.SplashEventSink;

import helper.PackageHelper;


import ad.risk.StatusBarUtil;

import app.core3.SessionConfig;

import ad.fullscreen.AdManager2;

import device.NetworkStatus;

import status.StatusCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Concrete subclasses must implement getRequestedOrientation, finishLoadSetup, onLoginStateChanged
 * and showRetryDialog; the rest of the flow calls into them at fixed points.
 */
public abstract class LaunchFlags extends FragmentActivity {

    // Filler helpers: they only return constants and have no side effects.
    public static float trackEvent(String label, long id) {
        return 0.26931506f;
    }

    public static int logDebug(String tag, String msg) {
        return 2120655780;
    }

    public static float recordMetric(double value, String label, float scale, float offset) {
        return 0.5529349f;
    }

    public static long markTime(long time) {
        return -3768203719705898025L;
    }

    public static void noteStep(double step, float weight) {
    }

    /**
     * Static flag set true in onCreate and false in onDestroy, so it is shared by every instance
     * and reflects only the most recent lifecycle change.
     */
    public static boolean sActive;
    /**
     * The animator runs from 1 to this value, so the bar reaches 100 only when showLoadComplete
     * sets it explicitly.
     */
    private static final int PROGRESS_MAX = 99;
    /**
     * Request code that onActivityResult reacts to; results carrying any other code are passed to
     * super and otherwise ignored.
     */
    private static final int      PRIVACY_REQUEST_CODE = 0x46;
    /**
     * Taken from an intent extra in onCreate and replaced by a decoded default when missing or
     * empty; comparisons against a decoded constant pick progress animation versus user hint,
     * pause handling and splash arguments.
     */
    public String                 sourceFrom;
    /**
     * Set in onStop and cleared in onResume; while true, onVisibilityChanged stores its navigation
     * in pendingResume instead of running it.
     */
    private boolean               stopped;
    /**
     * Marks a navigation deferred while stopped; onResume consumes it once and resets it to false.
     */
    private boolean               pendingResume;
    /**
     * Last visibility flag reported by the loader, kept so the deferred navigation in onResume can
     * replay it.
     */
    private boolean               privacyAccepted;
    /**
     * Set only by onRetryClick so the next loadSplash forces initSdk even when retryCount is zero;
     * loadSplash clears it again.
     */
    private boolean               manualRetry;
    /**
     * Becomes true after a successful login and stays true, which makes the progress animation's
     * end handler skip further retries and the error state.
     */
    private boolean               loadSucceeded;
    /**
     * Guards startSplashLoad so a second call does not register another ad callback or start
     * another load; cleared in the SplashEventSink onState callback.
     */
    private boolean               requestInFlight;
    /**
     * Counts automatic retries triggered when the progress animation ends unauthenticated; reset
     * to 0 after the error is shown, and a non-zero value switches progress text to the reload
     * tips.
     */
    private int                   retryCount;
    private View                  progressContainer;
    private ImageView             wxLoginButton;
    private ProgressBar           progressBar;
    private TextView              statusText;
    /**
     * Replaced on every startProgressAnimation; the old instance is cancelled first so only one
     * listener set is live.
     */
    public ValueAnimator          progressAnimator;
    /**
     * Set by the cancel listener and reset right after start, so a cancel of a previous animator
     * cannot suppress the end handling of the new one.
     */
    private boolean               animCancelled;
    public ViewGroup              splashContainer;
    /**
     * Weak reference passed to the SDK managers and navigator; it is created in onCreate before
     * initViews and checkAndReport, which both call get() on it.
     */
    public WeakReference<FragmentActivity> activityRef;
    private AdLoader               splashLoader;
    /**
     * Created lazily in loadSplash and registered with StartupManager once per activity, so
     * repeated loads do not add duplicate callbacks.
     */
    private ResultCallback          statusListener;
    private TextView              appNameText;
    public final String           logTag;

    /**
     * Only logTag and loadSucceeded are set here; views and the loader are created later in
     * onCreate.
     */
    public LaunchFlags() {
        noteStep(0.5238701081905044, 0.759388f);
        logTag              = StringDecoder.decode(new byte[] {}, new byte[] {});
        loadSucceeded       = false;
    }

    /**
     * Left empty so the back button does nothing; onKeyDown also consumes the back key before it
     * reaches the default handling.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Re-declared abstract so each subclass must choose an orientation; onCreate feeds the result
     * into setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Handles the privacy screen result: cancel exits the app, OK initialises the application and
     * asks the subclass to show its retry dialog; other result codes leave state unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(0.9139566982436521, "", 0.581928f, 0.13455003f);
        String logMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (requestCode == PRIVACY_REQUEST_CODE) {
            String detail = StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
            if (resultCode == Activity.RESULT_CANCELED) {
                logDebug("", "");
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer.init(getApplication());
                markTime(-7577662156236748870L);
                showRetryDialog();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the translucent status bar is in place before the
        // window content is built.
        StatusBarUtil.setTranslucentStatus(this);
        super.onCreate(savedInstanceState);
        recordMetric(0.7248214165917525, "", 0.8481627f, 0.6405401f);
        setRequestedOrientation(getRequestedOrientation());
        sActive = true;
        // Window features must be requested before setContentView, so the title removal and
        // fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markTime(-7176421828385772331L);
        setContentView(getLayoutId());
        // Created before initViews and checkAndReport because both dereference activityRef.
        activityRef = new WeakReference<>(this);
        initViews();
        trackEvent("", -62487037107695925L);
        sourceFrom = (null != getIntent()) ?
                getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})) : null;
        if (TextUtils.isEmpty(sourceFrom)) {
            sourceFrom = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        logDebug("", "");
        // The loader is needed later by startSplashLoad; checkAndReport runs last so every field
        // it relies on is ready.
        splashLoader = new AdLoader();
        checkAndReport();
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator; on Android a cancel also fires onAnimationEnd,
        // so the end handler can still run during destruction.
        sActive = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        // Consumes the back key by returning true; every other key goes through super.onKeyDown.
        switch (keycode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        recordMetric(0.23519859929124842, "", 0.4072414f, 0.50593895f);
        return super.onKeyDown(keycode, e);
    }

    /**
     * A redelivered intent starts the splash load only when its boolean extra is true; the
     * requestInFlight guard in startSplashLoad still applies.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logDebug("", "");
        if (null != intent
                && intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            startSplashLoad();
        }
        recordMetric(0.07389074277867214, "", 0.831011f, 0.21291763f);
    }

    /**
     * Replays navigation that onVisibilityChanged deferred while stopped; a bottom padding of zero
     * on splashContainer is passed as a flag to PageNavigator.
     */
    @Override
    public void onResume() {
        super.onResume();
        markTime(-8261942451683065231L);
        stopped = false;
        String resumeMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + pendingResume;
        if (pendingResume) {
            pendingResume = false;
            markTime(9140038770330348501L);
            PageNavigator.navigate(activityRef.get(), sourceFrom,
                    0 == splashContainer.getPaddingBottom(), privacyAccepted);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        recordMetric(0.7400707694836323, "", 0.055011213f, 0.13754839f);
        stopped = true;
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public abstract void finishLoadSetup();

    public abstract void onLoginStateChanged(boolean success);

    /**
     * Subclasses may override to inflate another layout, but initViews expects the same view ids
     * to exist.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Used by showLoadError when the splash config supplies no error tips.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Clears splashContainer padding unless the source matches the decoded constant; this makes
     * the bottom padding 0, which later navigation calls read as a flag.
     */
    public void navigateToMain() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        trackEvent("", 6991795210340991872L);
        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(sourceFrom)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        trackEvent("", 719873348638445491L);
        startSplashLoad();
    }

    public String getSplashKey() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public String getSplashTarget() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Same path as navigateToMain; only reached when shouldShowPrivacy returns true.
     */
    public void navigateAfterLogin() {
        navigateToMain();
        markTime(614190497114257467L);
    }

    /**
     * Default false means onLoginResult takes the navigateToMain branch; a subclass override
     * switches it to navigateAfterLogin.
     */
    public boolean shouldShowPrivacy() {
        return false;
    }

    /**
     * Starts loading and sends a statistics event only when PrivacyActivity reports agreement;
     * otherwise this call starts nothing.
     */
    public void checkAndReport() {
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            markTime(-8891817062444004650L);
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        }
        recordMetric(0.7476103447438185, "", 0.14245808f, 0.44671398f);
    }

    public String getPreviousSource() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * True only when the manifest metadata equals the decoded value and the SDK config is marked
     * dirty; initLoginViews uses it to show and enforce the privacy checkbox.
     */
    public boolean isChannelMatched() {
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) &&
                StartupManager.getInstance().getSdkConfig().isDirty();
    }

    /**
     * Shows the tv_user hint only when the config exists, retryOnFail is set and the app name is
     * non-empty; 0x1f4 hides it again after 500 ms.
     */
    public void showUserNameHint() {
        SessionConfig sessionConfig = StartupManager.getInstance().getSdkConfig();
        markTime(-3011064083044794251L);
        if (null != sessionConfig && sessionConfig.isRetryOnFail()) {
            String appName = AdHelper.getAppName();
            if (TextUtils.isEmpty(appName)) {
                return;
            }
            logDebug("", "");
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), appName,
                    NetworkStatus.getErrorCode()));
            tvUser.postDelayed(() -> tvUser
                    .setVisibility(View.GONE), 0x1f4L);
        }
    }

    /**
     * Shows the progress animation for the matching source or the user hint otherwise, registers
     * the status callback once, and starts SDK init. A manual or automatic retry always
     * reinitialises; a first load does so only when not yet authenticated. finishLoadSetup runs in
     * both cases.
     */
    public void loadSplash(boolean ignoreCache) {
        String loadSource = StringDecoder.decode(new byte[] {}, new byte[] {}) + sourceFrom;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(sourceFrom)) {
            startProgressAnimation();
        } else {
            showUserNameHint();
        }
        logDebug("", "");
        if (null == statusListener) {
            statusListener = new StatusCallback(this);
            StartupManager.getInstance().addCallback(statusListener);
        }
        recordMetric(0.7242334565299431, "", 0.3162427f, 0.6354338f);
        if (manualRetry || retryCount > 0) {
            manualRetry = false;
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StartupManager.getInstance().initSdk(getApplication());
        } else {
            logDebug("", "");
            if (!StartupManager.getInstance().isAuthenticated()) {
                StartupManager.getInstance().initSdk(getApplication());
            }
        }
        finishLoadSetup();
        logDebug("", "");
    }

    /**
     * For the matching source a pause flag in the splash config stops the load early, before
     * requestInFlight is set, so a later call can still proceed.
     */
    public void startSplashLoad() {
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(sourceFrom)) {
            SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
            logDebug("", "");
            if (null != splashConfig && splashConfig.isPauseStartSplash()) {
                String pauseMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + sourceFrom;
                return;
            }
        }
        trackEvent("", -6337015165600866695L);
        if (requestInFlight) {
            return;
        }
        String requestMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + sourceFrom;
        logDebug("", "");
        requestInFlight = true;
        // onState ends the splash by finishing with a fade transition, while track only hides the
        // progress and shows the hint.
        SplashAdManager.getInstance().addCallback(new SplashEventSink() {

            public static int logDebug(String label, int level, boolean verbose) {
                return -122497051;
            }

            public static double recordMetric(String label, long id, String sub) {
                return 0.9137774737708467;
            }

            public static String setupViews(String content) {
                return "";
            }

            public static String formatPrice(long price, long discount) {
                return "";
            }

            @Override
            public void onState(int actionType) {
                requestInFlight = false;
                showUserNameHint();
                finish();
                recordMetric("", 6807047669596068446L, "");
                overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }

            public static float trackEvent(double value, boolean verbose, double weight) {
                return 0.6283491f;
            }

            @Override
            public void track(String category, String action, String label) {
                hideProgress();
                trackEvent(0.8680831587442934, false, 0.8252104401574639);
                showUserNameHint();
            }
        });
        noteStep(0.7459296749339686, 0.42009634f);
        // onResult and onClose hand a different code to finishSplash; onVisibilityChanged
        // navigates, deferring when the activity is stopped.
        splashLoader.setListener(new AdLoader.LoadListener() {
            public static int trackEvent(int code, String label, String sub, int extra) {
                return -1695832207;
            }

            @Override
            public void onResult(String message) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + message;
                trackEvent(1232496372, "", "", 1919926755);
                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onVisibilityChanged(boolean show) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + show
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + stopped;
                // Stored before the stopped check so onResume can replay the same value.
                privacyAccepted = show;
                logDebug(false);
                if (stopped) {
                    pendingResume = true;
                    return;
                }
                logDebug(false);
                PageNavigator.navigate(activityRef.get(), sourceFrom,
                        0 == splashContainer.getPaddingBottom(), show);
            }

            public static void logDebug(boolean verbose) {

            }

            @Override
            public void onClose() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                trackEvent(1948966521, "", "", 553983313);
                SplashAdManager.getInstance().finishSplash(4);
            }
        });
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        trackEvent("", 8900106055666893404L);
        // Action type comes from an intent extra and defaults to 0: 1 shows a reward video with
        // getSplashKey and false, 2 with getSplashTarget and true, 3 an interstitial, anything
        // else the splash path below.
        int actionType = (null == getIntent()) ? 0 :
                getIntent().getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        switch (actionType) {
            case 1:
                SplashAdManager.getInstance().showRewardVideo(
                        activityRef.get(), getSplashKey(), false);
                markTime(3688052176499340104L);
                break;
            case 2:
                SplashAdManager.getInstance()
                        .showRewardVideo(activityRef.get(),
                                getSplashTarget(), true);
                recordMetric(0.4274510670367815, "", 0.058615327f, 0.46815264f);
                break;
            case 3:
                SplashAdManager.getInstance()
                        .showInterstitial(activityRef.get(), getPreviousSource());
                break;
            default:
                trackEvent("", 6684852725629064970L);
                // && binds tighter than ||, so this reads as (config present and original-logic
                // flag set) or display info present or channel info present; for example a null
                // config with channel info still takes the default splash branch.
                if (null != splashConfig && splashConfig.isOriginalLogicLoadSplash() ||
                        null != AdManager2.getInstance().getDisplayInfo()
                        || null != AdManager2.getInstance().getChannelInfo()) {
                    // The last argument is true when the source differs from the decoded constant.
                    SplashAdManager.getInstance().showSplashDefault(
                            activityRef.get(), splashContainer, sourceFrom,
                            !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(sourceFrom));
                } else {
                    logDebug("", "");
                    // Otherwise the AdLoader loads with the manager's timeout and reports back
                    // through the listener set above.
                    splashLoader.load(activityRef.get(),
                            sourceFrom, SplashAdManager.getInstance().getLoadTimeout());
                }
                break;
        }
        noteStep(0.5367924435833246, 0.70462304f);
    }

    /**
     * Called from initViews, so R.id.splash_container must already be bound; it sets up the login
     * button, the privacy checkbox and one-shot padding changes.
     */
    private void initLoginViews() {
        wxLoginButton   = findViewById(R.id.btn_wx_login);
        markTime(9221791735234209970L);
        boolean isMatch = isChannelMatched();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The checkbox is shown only when isChannelMatched is true, and the click handler enforces
        // it only in that same case.
        if (isMatch && null != cbPrivacy) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        trackEvent("", -1584942326362118116L);
        if (null != wxLoginButton) {
            // Checks run in order and each failure sends a statistics event and returns: login
            // already in progress, checkbox unchecked, empty app id, package not found, then a
            // stored preference flag.
            wxLoginButton.setOnClickListener(v -> {
                if (StartupManager.getInstance().getState() == 2) {
                    return;
                }
                markTime(-4175870310131440497L);
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {})).send();
                if (isMatch && null != cbPrivacy && !cbPrivacy.isChecked()) {
                    PackageHelper.showMessage(getApplicationContext(),
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    trackEvent("", 193706111080581350L);
                    QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            .params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {})).send();
                    return;
                }
                recordMetric(0.9033659010458575, "", 0.65486103f, 0.9113907f);
                if (TextUtils.isEmpty(StartupManager.getInstance()
                        .getWeChatAppId(getApplicationContext()))) {
                    StartupManager.getInstance().setLastError(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    trackEvent("", 5156543304745630499L);
                    PackageHelper.showMessage(getApplicationContext(),
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            .params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {})).send();
                    return;
                }
                trackEvent("", 3296021098767639947L);
                if (null == PackageHelper
                        .queryPackage(getApplicationContext(),
                                StartupManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    StartupManager.getInstance().setLastError(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            .params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {})).send(); return;
                }
                markTime(4692074265057295377L);
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
                    PackageHelper.showMessage(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            .params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {})).send(); return;
                }
                // State 2 is set before launching so further taps return at the first check of
                // this handler.
                StartupManager.getInstance().setState((byte) 2);
                wxLoginButton.clearAnimation();
                logDebug("", "");
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);
                PackageHelper.launchPackage(getApplicationContext(),
                        StartupManager.getInstance().getWeChatAppId(getApplicationContext()));
               // Starts the progress bar only if none is running, so a running countdown is not
               // restarted.
               if (null == progressAnimator || !progressAnimator.isRunning()) {
                   trackEvent("", 943329019517677655L);
                   startProgressAnimation();
               }
            });
        }
        // A one-shot preference is turned into the SDK config's dirty flag and then removed, so it
        // affects only this launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            noteStep(0.46589027086681345, 0.036775827f);
            StartupManager.getInstance().getSdkConfig().setDirty(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // When dirty, clears padding on the top image and splash container; the zero bottom
        // padding then flows into PageNavigator calls.
        if (StartupManager.getInstance().getSdkConfig().isDirty()) {
            trackEvent("", 3216424726041214444L);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Must run after setContentView; binds the progress views used by hideProgress, showLoadError
     * and the animator, and applies splash config visibility.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        trackEvent("", 4485919600994848374L);
        progressContainer   = findViewById(R.id.ll_progress_container);
        progressBar         = findViewById(R.id.pb_splash);
        statusText          = findViewById(R.id.tv_status);
        noteStep(0.21044325929528285, 0.068472624f);
        initLoginViews();
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (null != splashConfig) {
            noteStep(0.11249511336932483, 0.31989658f);
            appNameText = (TextView) findViewById(R.id.tv_app_name);
            ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
            if (null != iconView) {
                // Icon uses GONE when hidden, while the app name below uses INVISIBLE and keeps
                // its layout space.
                iconView.setVisibility(splashConfig.isShowIconInSplashBottom()
                        ? View.VISIBLE : View.GONE);
            }
            recordMetric(0.5251134900517969, "", 0.64616597f, 0.67340475f);
            if (null != appNameText) {
                appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom()
                        ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topView = (ImageView) findViewById(R.id.iv_splash_top);
            trackEvent("", 4049069530530214967L);
            if (null != topView) {
                // The top image is shown exactly when the bottom app name is hidden, and hidden
                // when it is shown.
                topView.setVisibility(splashConfig.isShowAppNameInSplashBottom()
                        ? View.INVISIBLE : View.VISIBLE);
            }
        }
        markTime(-6968835968680389253L);
    }

    /**
     * Cancels only a running animator, then hides the container; progressContainer must already be
     * bound by initViews.
     */
    public void hideProgress() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        recordMetric(0.714486167662972, "", 0.47787756f, 0.9023928f);
        progressContainer.setVisibility(View.GONE);
    }

    public abstract void showRetryDialog();

    /**
     * Stops the countdown, shows config error tips or getDefaultErrorTips, and makes the progress
     * container tappable so the user can retry.
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        logDebug("", "");
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errorDesc = SplashAdManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorDesc)) {
            recordMetric(0.34262508286700033, "", 0.6276225f, 0.6114602f);
            errorDesc = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorDesc);
        // onRetryClick removes this listener again, so a tap triggers one retry until the next
        // error.
        progressContainer.setOnClickListener(this::onRetryClick);
        recordMetric(0.7558784132222696, "", 0.11456406f, 0.24276656f);
    }

    /**
     * Does nothing unless StartupManager state is 3; otherwise stops the countdown and shows a
     * full bar with completion text.
     */
    private void showLoadComplete() {
        if (StartupManager.getInstance().getState() != 3) {
            recordMetric(0.40773550438798756, "", 0.92353904f, 0.23656315f);
            return;
        }
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        recordMetric(0.4342016594489623, "", 0.0014433861f, 0.56490254f);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        progressContainer.setVisibility(View.VISIBLE);
        trackEvent("", -5533119136503744156L);
    }

    /**
     * Any previous animator is cancelled first; its cancel and end callbacks run on the old
     * listener, and animCancelled is reset after start so the new run is not blocked.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        recordMetric(0.4471829287874658, "", 0.6573996f, 0.5226114f);
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, PROGRESS_MAX);
        noteStep(0.0038283703118785484, 0.25599223f);
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(v -> onProgressUpdate(splashConfig, v));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            public static float getFactor() {
                return 0.003240645f;
            }
            public static void noteValue(float value) {
            }
            public static float computeScore(long seed, double balance, float bias) {
                return 0.888833f;
            }
            public static void recordTiming(float elapsed, double weight, long slot, float baseline) {

            }
            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
            }

            // Order matters: authenticated wins first, then cancel or prior login success stops
            // everything. Otherwise, with getAutoRetryTimes of 2, the first two ends raise
            // retryCount to 1 and 2 and call loadSplash, and the third shows the error and resets
            // retryCount to 0.
            @Override
            public void onAnimationEnd(Animator animation) {
               if (StartupManager.getInstance().isAuthenticated()) {
                    recordTiming(0.47708803f, 0.653951643738043D, -1622544846312155453L, 0.4755162f);
                    showLoadComplete();
                    return;
                }
                if (animCancelled || loadSucceeded) {
                    return;
                }
                recordTiming(0.16328388f, 0.8635480090600375D, 8250457091586135586L, 0.28470695f);
                if (retryCount < SplashAdManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                    retryCount++;
                    loadSplash(true);
                } else {
                    computeScore(-1679562788637407712L, 0.8743855582695051D, 0.17615795f);
                    showLoadError();
                    retryCount  = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        noteStep(0.880693544665475, 0.13663119f);
        // Uses the config timeout when positive, otherwise 0x3a98, which is 15000 ms; a config
        // timeout of 0 therefore gives 15000 ms.
        long duration = (null != splashConfig && splashConfig.getLoadSplashTimeout() > 0) ?
                splashConfig.getLoadSplashTimeout() : 0x3a98L;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        noteStep(0.026374387784898312, 0.0065813065f);
        progressAnimator.start();
        animCancelled = false;
    }

    /**
     * Writes the animated value to the bar and picks text: a formatted value when authenticated,
     * reload tips with retryCount and value during retries, or load tips with value on the first
     * attempt.
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator v) {
        int value = (Integer) v.getAnimatedValue();
        logDebug("", "");
        progressBar.setProgress(value);
        String text;
        if (StartupManager.getInstance().isAuthenticated()) {
            text = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), value);
        } else {
            logDebug("", "");
            if (retryCount > 0) {
                String defaultTips = StringDecoder.decode(new byte[] {}, new byte[] {});
                // Any exception from the config tips, including a null config or a bad format
                // string, falls back to the decoded default tips; for example retryCount 1 and
                // value 40 are passed as (1, 40).
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                                    ?
                                    defaultTips : splashConfig.getReloadSplashTips(),
                            retryCount, value);
                } catch (Exception e) {
                    // This fallback sets the text and returns directly, with the same visible
                    // result as the shared setText below.
                    text = String.format(Locale.getDefault(), defaultTips,
                            retryCount, value);
                    statusText.setText(text);
                    return;
                }
                markTime(2377173070096526020L);
            } else {
                String defaultTips = StringDecoder.decode(new byte[] {}, new byte[] {});
                try {
                    text = String.format(
                            Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                                    ?
                                    defaultTips : splashConfig.getLoadSplashTips(), value);
                } catch (Exception e) {
                    recordMetric(0.15001955405874356, "", 0.2853713f, 0.31508625f);
                    text = String.format(Locale.getDefault(), defaultTips, value);
                }
            }
        }
        statusText.setText(text);
    }

    /**
     * Public entry for login results from any thread; postLoginResult moves the work onto the UI
     * thread before any view is touched.
     */
    public void notifyLoginResult(boolean success) {
        postLoginResult(success);
    }

    private void postLoginResult(boolean success) {
        String resultMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + success;
        runOnUiThread(() -> onLoginResult(success));
        noteStep(0.002891694282765922, 0.057902813f);
    }

    /**
     * Success marks loadSucceeded, navigates, and uploads user auth; failure changes the login
     * button only when it exists. onLoginStateChanged is called afterwards on both paths.
     */
    private void onLoginResult(boolean success) {
        if (success) {
            recordMetric(0.4758402567073534, "", 0.7657493f, 0.50557005f);
            loadSucceeded = true;
            if (shouldShowPrivacy()) {
                navigateAfterLogin();
            } else {
                noteStep(0.34398823599434347, 0.27056062f);
                navigateToMain();
            }
            StartupManager.getInstance().uploadUserAuth(getApplicationContext());
        } else if (null != wxLoginButton) {
            recordMetric(0.44302649542078054, "", 0.6582114f, 0.50425786f);
            // An authenticated failure stops the countdown, shows completion if state is 3 and
            // re-shows the button; otherwise the button stays hidden.
            if (StartupManager.getInstance().isAuthenticated()) {
                hideProgress();
                if (3 == StartupManager.getInstance().getState()) {
                    showLoadComplete();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                recordMetric(0.5210504051363516, "", 0.709356f, 0.29773355f);
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        noteStep(0.6311381068176682, 0.6220962f);
        onLoginStateChanged(success);
    }

    /**
     * Detaches itself first to block repeated taps, then sets manualRetry so loadSplash
     * reinitialises the SDK even when retryCount is 0.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        recordMetric(0.24527510956641785, "", 0.53234255f, 0.19106907f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        manualRetry = true;
        loadSplash(true);
    }

    /**
     * Sends a broadcast with a decoded action before finishing this activity.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[] {}, new byte[] {})));
        trackEvent("", -5659062565964931929L);
        finish();
    }

}
