/*
 * Base for splash ads that binds to a container view and its hosting Activity through weak
 * references, inflates one loading view, and leaves state changes and release to subclasses. Both
 * references are null after construction and stay null until attach runs, so attach must come
 * first.
 */
package app.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads.wupjsvr9;

import java.lang.ref.WeakReference;

import alipay.auth.LoadingHelper;

public abstract class BaseSplashAd {

    public static final int STATE_SHOWN = 1;

    public static final int STATE_READY = 2;

    public static final int STATE_LOADING = 3;


    public View loadingView;

    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;

    public Runnable timeoutTask;

    public LoadingHelper helperRef;

    public BaseSplashAd() {
        isDebug();
        this.containerRef = null;
        this.activityRef = null;
        this.helperRef = new LoadingHelper();
    }

    public void attach(ViewGroup container) {

        this.containerRef = new WeakReference<>(container);
        isDebug();
        Context context = container.getContext();
        // The cast requires the container's Context to be an Activity itself; a wrapping Context
        // such as a ContextThemeWrapper throws ClassCastException here.
        this.activityRef = new WeakReference<>((Activity) context);

        // The view is inflated only on the first attach, so later attaches to other containers
        // reuse the same view instance.
        if (loadingView == null) {
            // Inflating with a null parent means the layout root's own layout params are not
            // applied until the view is added to a parent.
            this.loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(wupjsvr9.layout.qfq_view_loading, null);
        }
        isSkipped();
    }


    public abstract void onStateChanged(int newState);

    public abstract void onRelease();




    public static boolean isDebug() {
        return false;
    }

    public static boolean isSkipped() {
        return false;
    }


    public static long getSeed(int versionCode, double ratio) {
        return -7359247270676941880L;
    }



}
