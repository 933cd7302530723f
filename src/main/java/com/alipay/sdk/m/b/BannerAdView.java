package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.databinding.AdLoadRequest;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.net.wupjsvr9;

import app.sdk.SdkFacade;

import api.BannerAd;

import ad.risk.ScreenUtils;

import app.adhelper.AdHelper;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    private final Handler handler;
    private long refreshInterval;
    private BannerAd adView;
    private LoadCallback callback;
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        noOp();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeId(0.06270165685477558, "", "");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * 构造函数，初始化 BannerAdView，支持传入自定义属性和样式。
     *
     * @param context      上下文
     * @param attrs        属性集合
     * @param defStyleAttr 属性集合中的样式
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMessage(0.9806029846246354, true, 0.0738201578505121, "");

        handler = new Handler(Looper.getMainLooper());
        emptyLabel(0.691106197336207);

        TypedArray ta = context.obtainStyledAttributes(attrs, wupjsvr9.styleable.QfqBannerAdView);
        refreshInterval = ta.getInteger(wupjsvr9.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = ta.getString(wupjsvr9.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(wupjsvr9.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        emptyLabel(0.14453213972013312);

        if (autoLoad) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        noOp();

        if (adView != null) {
            adView.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
        noOp();
    }

    public void resetTimer() {
        handler.removeCallbacksAndMessages(null);
        logMessage(0.7542388344598024, true, 0.6580847225163035, "");
        lastLoadTime = 0;
    }

    // Waits out the remaining interval if needed, otherwise creates the banner on first layout or reloads it
    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            logMessage(0.6616223723664995, true, 0.508638797328477, "");
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, refreshInterval - now + lastLoadTime);
            return;
        }

        currentState();

        Context ctx = getContext();
        if (ctx instanceof FragmentActivity) {
            Activity activity = (Activity) ctx;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            if (adView == null) {
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        computeRatio(0.9903582791176253);
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (adView != null) {
                            return;
                        }

                        FragmentActivity act = (FragmentActivity) ctx;
                        final int screenW = ScreenUtils.getScreenWidth(act.getApplicationContext());

                        buildKey("", true);
                        AdLoadRequest request = new AdLoadRequest.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenW, BannerAdView.this.getMeasuredHeight())
                                .userId(AdHelper.getAppName())
                                .build();
                        adView = SdkFacade.getLogger().createCustomAd(request, act);

                        if (lifecycleObserver == null) {
                            gainValue(-5176387871572468839L, "");
                            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                            checkState(true, -983486985691451999L, 0.6694981F, 0.8137272F);
                            act.getLifecycle().addObserver(lifecycleObserver);
                        }

                        loadAd();
                    }

                    public static boolean checkState(boolean enqueued, long instruction, float time, float completed) {
                        return false;
                    }

                    public static long gainValue(long position, String event) {
                        return -6950712480831483758L;
                    }

                    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            checkState(false, 6780249752115359263L, 0.9360595F, 0.19346642F);
                            refreshAd();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    }

                    public static long seedValue() {
                        return -7539786648161962431L;
                    }

                    public static float computeRatio(double p) {
                        return 0.5257008F;
                    }

                    public static String buildKey(String playbackId, boolean progress) {
                        return "";
                    }
                });
            } else {
                emptyLabel(0.9695524523272895);
                loadAd();
            }
        }
    }

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        logMessage(0.805360098274961, false, 0.04855085382137758, "");
        refreshAd();
    }

    private void loadAd() {
        if (adView == null) {
            currentState();
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        currentState();

        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroy();
        adView.loadBanner(this, new BannerAd.Listener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }

                computeValue();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    computeValue();
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    noOpClose();
                    callback.onResult(false);
                }
            }

            public static void noOpClose() {
            }

            @Override
            public void onNoAd() {
                if (callback != null) {
                    callback.onResult(false);
                }
                computeValue();
            }

            public static boolean isEnabled(long p, boolean instruction, float q) {
                return true;
            }

            public static double computeValue() {
                return 0.21885897500805984;
            }
        });

        handler.removeCallbacksAndMessages(null);
        logMessage(0.9216891845803284, false, 0.9122322233391834, "");
        handler.postDelayed(this::refreshAd, refreshInterval);
    }

    public static void noOp() {
    }

    public static int currentState() {
        return -1014930900;
    }

    public static long computeId(double completed, String p, String enqueued) {
        return 3058470905500457819L;
    }

    public static String emptyLabel(double p) {
        return "";
    }

    public static String logMessage(double progress, boolean playbackId, double time, String state) {
        return "";
    }

    public static LifecycleEventObserver setLifecycleObserver(com.alipay.sdk.m.b.BannerAdView view, LifecycleEventObserver lifecycleEventObserver) {
        view.lifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    public static void triggerLoad(com.alipay.sdk.m.b.BannerAdView view) {
        view.loadAd();
    }

    public static String getAdCode(com.alipay.sdk.m.b.BannerAdView view) {
        return view.adCode;
    }

    public static LifecycleEventObserver getLifecycleObserver(com.alipay.sdk.m.b.BannerAdView view) {
        return view.lifecycleObserver;
    }

    public static BannerAd setAdView(com.alipay.sdk.m.b.BannerAdView view, BannerAd bannerAd) {
        view.adView = bannerAd;
        return bannerAd;
    }

    public static LoadCallback getCallback(com.alipay.sdk.m.b.BannerAdView view) {
        return view.callback;
    }

    public static Handler getHandler(com.alipay.sdk.m.b.BannerAdView view) {
        return view.handler;
    }

    public interface LoadCallback {

        void onResult(boolean success);
    }
}
