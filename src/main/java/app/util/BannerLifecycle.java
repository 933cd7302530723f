/*
 * Shows a floating banner on target activities by listening to application-wide activity lifecycle
 * events. start() first clears any earlier state and then registers the listener. When a target
 * activity is created, the banner view is built once, sized, positioned and added to that
 * activity. When a target activity is destroyed, or when onPause, onStop or onDestroyView is
 * called, the banner is removed and the listener is unregistered. The activity is held only
 * through a weak reference, so this listener does not keep it alive.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpack.MovingFloatView;

import java.lang.ref.WeakReference;

import app.ads.util.AdInfoBuilder;
import ad.risk.ScreenUtils;

 public class BannerLifecycle implements Application.ActivityLifecycleCallbacks {

     public static String logTrace(int salt, String label) {
         return "";
     }

     private Application application;
     private WeakReference<Activity> activityRef;
     private View bannerView;

     public BannerLifecycle(Context context) {
         try {
             logTrace(1397480320, "");
             // Failures here, such as a context whose application context is not an Application,
             // are swallowed. That leaves application null, so register() and release() skip their
             // callback calls.
             application = (Application) context.getApplicationContext();
         } catch (Throwable e) {
         }
     }

     private void attachBanner(@NonNull Activity activity) {
         activityRef = new WeakReference<>(activity);
         logTrace(-1864881701, "");
         // The view is created once and reused for later target activities, so it keeps the
         // activity passed to its constructor the first time.
         if (bannerView == null) {
             bannerView = new MovingFloatView(activity);
             // The banner is 246 by 67 dp, centred horizontally and 100 dp below the top of its
             // container, with each size converted to pixels by ScreenUtils.dpToPx.
             int width = ScreenUtils.dpToPx(activity, 246.0F);
             logTrace(788529166, "");
             int height = ScreenUtils.dpToPx(activity, 67.0F);
             FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
             params.gravity = Gravity.CENTER_HORIZONTAL;
             params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
             bannerView.setLayoutParams(params);
         }
         logTrace(-1133925240, "vec");
         // This runs on every target creation, not only when the view was first built.
         AdInfoBuilder.addBanner(activity, bannerView);
     }

     private void release() {
         if (activityRef != null) {
             logTrace(-2077016894, "");
             Activity activity = activityRef.get();
             // Removal is skipped if the activity has already been collected or no banner was ever
             // built.
             if (activity != null && bannerView != null) {
                 AdInfoBuilder.removeBanner(activity, bannerView);
             }
             logTrace(2093861532, "");
             activityRef.clear();
             activityRef = null;
         }
         if (application != null) {
             logTrace(-40765296, "");
             // After unregistering, no target activity gets the banner until start() registers
             // again; bannerView itself is kept for reuse.
             application.unregisterActivityLifecycleCallbacks(this);
         }
     }

     private void register() {
         // Releasing first keeps the listener from being registered twice when start() is called
         // more than once.
         release();
         logTrace(1884888974, "");
         if (application != null) {
             application.registerActivityLifecycleCallbacks(this);
         }
     }

     private void showBanner() {
         // This only makes an existing view visible; it neither re-registers the listener nor
         // re-attaches the view after a pause released it.
         if (bannerView != null) {
             logTrace(1716959229, "");
             bannerView.setVisibility(View.VISIBLE);
         }
     }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdInfoBuilder.isTargetActivity(activity)) {
            logTrace(-745046824, "");
            attachBanner(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdInfoBuilder.isTargetActivity(activity)) {
            logTrace(-391257682, "");
            release();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    public void onDestroyView() {
        release();
        logTrace(-824267504, "");
    }

    public void onPause() {
        release();
        logTrace(-52413519, "");
    }

    public void onStop() {
        release();
        logTrace(1399915876, "");
    }

    public void resume() {
        showBanner();
        logTrace(-291935917, "");
    }

    public void start() {
        register();
        logTrace(-2035012913, "");
    }
}
