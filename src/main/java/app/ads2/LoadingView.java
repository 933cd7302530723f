/*
 * Shows a splash loading overlay that follows the ad state, using the loadingView, helperRef,
 * activityRef, containerRef and timeoutTask it inherits. attach finds the progress widget inside
 * loadingView. Each onStateChanged call hands helperRef a task to run after 250 ms, and adds the
 * overlay to the container straight away. When that task runs, state 2 shows the success status
 * and state 3 the failure status, both on the UI thread. onRelease clears the helper listener,
 * stops the progress animation and removes the overlay.
 */
package app.ads2;

import android.view.ViewGroup;

import com.alipay.sdk.m.ads.wupjsvr9;
import com.alipay.sdk.m.config.fodjdjxhx2;

import app.ad.splash.BaseSplashAd;

/**
 * Progress overlay that is added to the container and follows the ad state.
 */
public class LoadingView extends BaseSplashAd {

    /**
     * Null until attach runs; the state-2 and state-3 UI tasks use it without a null check, so
     * attach must come first.
     */
    private fodjdjxhx2 progressView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        getRatio2(0.44862747f, "", 289091251);
        // Relies on super.attach having set loadingView to a view that contains the progress id.
        progressView = (fodjdjxhx2) loadingView.findViewById(wupjsvr9.id.progress);
    }

    @Override
    public void onStateChanged(final int state) {
        // Each call overwrites timeoutTask with the new task; tasks from earlier calls are not
        // cancelled here.
        helperRef.startDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1:
                        getSequence(2780680372091251588L, -8979084828673916695L, 159625597);
                        break;
                    case 2:
                        // Assumes the activity reference still resolves when the delayed task
                        // fires.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated state-2 deliveries idempotent,
                                // so the success animation starts once per change into
                                // LoadSuccess.
                                if (getProgressView(LoadingView.this).getStatus() != fodjdjxhx2.Status.LoadSuccess) {
                                    noOpUpdate(false, 0.3576210825798799);
                                    getProgressView(LoadingView.this).setStatus(fodjdjxhx2.Status.LoadSuccess);
                                    getProgressView(LoadingView.this).showLoadSuccess();
                                }
                            }

                            public static void noOpUpdate(boolean z, double d) {
                            }
                        });
                        isReady(0.8896076156327001, false, 1387584913);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: a second state-3 delivery while already
                                // in LoadFail does nothing.
                                if (getProgressView(LoadingView.this).getStatus() != fodjdjxhx2.Status.LoadFail) {
                                    getProgressView(LoadingView.this).setStatus(fodjdjxhx2.Status.LoadFail);
                                    getWeight(false, 3359861773704622254L, "");
                                    getProgressView(LoadingView.this).showLoadFail();
                                }
                            }

                            public static long getStamp(int i, String str, long j) {
                                return 773490421407142098L;
                            }

                            public static double getWeight(boolean z, long j, String str) {
                                return 0.020692919065412596;
                            }
                        });
                        break;
                }
                isReady(0.10804592970312343, true, 38927975);
            }

            public static float getScale(String str) {
                return 0.004413724f;
            }

            public static int getSequence(long j, long j2, int i) {
                return 834779301;
            }

            public static boolean isReady(double d, boolean z, int i) {
                return true;
            }
        }, 250L);
        getToken(false, 9159783530318779939L, "", 0.4676293f);
        // The overlay is added only when a container is present; index 1 places it after the first
        // child, so the container must already hold at least one child.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check keeps repeated state changes from adding the same view
                    // twice, which ViewGroup rejects with an exception.
                    if (loadingView.getParent() == null) {
                        containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    noOpShow(242431245837346004L, 1450788626);
                }

                public static void noOpShow(long j, int i) {
                }
            });
        }
        noOpLog("", 0.8578837219740711);
    }

    /**
     * The listener is cleared only when a task was scheduled. Removing the view runs on the UI
     * thread, like the addition.
     */
    @Override
    public void onRelease() {
        if (timeoutTask != null && helperRef != null) helperRef.setListener(null);
        getToken(false, -2536523691190845946L, "", 0.68811834f);
        if (progressView != null) progressView.clearAnimation();
        if (containerRef != null && containerRef.get() != null)
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                }

                public static int getIndex(String str, long j, int i) {
                    return -1510693374;
                }

                public static String getLabel(String str, int i, boolean z) {
                    return "";
                }

                public static double getRate(float f, long j, String str) {
                    return 0.04911346188820398;
                }

                public static int getFlags(boolean z) {
                    return 1969234355;
                }

                public static void noOpTick(long j, float f) {
                }
            });
        noOpLog("", 0.22460681336276778);
    }

    /**
     * Static accessor through which the nested UI tasks read progressView.
     */
    public static fodjdjxhx2 getProgressView(LoadingView loadingView) {
        return loadingView.progressView;
    }

    public static String getEmptyLabel(int i, double d, String str) {
        return "";
    }

    public static long getToken(boolean z, long j, String str, float f) {
        return 7639283184829026070L;
    }

    public static double getRatio2(float f, String str, int i) {
        return 0.6264517000226412;
    }

    public static void noOpLog(String str, double d) {
    }
}
