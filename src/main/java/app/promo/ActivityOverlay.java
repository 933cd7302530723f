/*
 * Keeps one draggable floating view and moves it into the content frame of whichever activity is
 * in the foreground. registerLifecycle hooks the application's activity callbacks: start and
 * resume call attach, pause and stop call detach, and create and destroy record the activity whose
 * intent carries a specific launch extra, which attach then skips. It also registers a
 * ResultForwarder with StartupManager. When that reports true, handleResult registers a gate with
 * AdHelper whose refresh builds the view through init and gives it a debounced click. The
 * singleton's view, container reference and activity references are shared state across all of
 * these calls.
 */
package app.promo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.m.k.DraggableFloatView;
import com.alipay.sdk.download.StartupManager;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.banner.StringDecoder;
import ad.risk.ScreenUtils;
import ads.splash.AdConfigGate;
import app.adhelper.AdHelper;
import app.share.BrowserLauncher;

import overlay.SdkStarter;

public class ActivityOverlay implements SdkStarter {
    /**
     * Activity flagged by hasLaunchExtra in onCreate; attach returns early for it, so the view is
     * never placed there.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content frame the view should live in; held weakly so a finished activity's views can be
     * collected.
     */
    private WeakReference<FrameLayout> containerRef;
    private DraggableFloatView overlayView;
    /**
     * Latest resumed activity, used by the click handler to choose where the service page opens.
     */
    private WeakReference<Activity> resumedActivity;
    private final String tag;
    private static ActivityOverlay instance = null;

    private Activity getResumedActivity() {
        WeakReference<Activity> weakReference = this.resumedActivity;
        return weakReference == null ? null : weakReference.get();
    }

    @Override // overlay.SdkStarter
    public void remove() {
    }

    private ActivityOverlay() {
        this.tag = ActivityOverlay.class.getSimpleName();
    }

    /**
     * Lazy singleton: the inner null check stops two threads that both passed the outer check from
     * creating separate instances.
     */
    public static ActivityOverlay getInstance() {
        if (instance == null) {
            synchronized (ActivityOverlay.class) {
                if (instance == null) {
                    instance = new ActivityOverlay();
                }
            }
        }
        return instance;
    }

    /**
     * Looks up the window's android.R.id.content view; if it is not a FrameLayout, the cast
     * exception is caught and null is returned.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            View view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            if (view == null) {
                return null;
            }
            return (FrameLayout) view;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True only when the intent has the decoded string extra and that value is non-empty and ends
     * with a second decoded suffix.
     */
    private boolean hasLaunchExtra(Activity activity) {
        String flag;
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null || (flag = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]))) == null) {
            return false;
        }
        return !TextUtils.isEmpty(flag) && flag.endsWith(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void registerLifecycle(Application application, final AdConfigGate callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                ActivityOverlay.this.onCreate(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(@NonNull Activity activity) {
                ActivityOverlay.this.onDestroy(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attach so a click handled after this resume targets this activity.
                ActivityOverlay.this.resumedActivity = new WeakReference<>(activity);
                ActivityOverlay.this.attach(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(@NonNull Activity activity) {
                ActivityOverlay.this.detach(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(@NonNull Activity activity) {
                // Attach runs on both start and resume; the second call finds the view already in
                // this frame and returns.
                ActivityOverlay.this.attach(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(@NonNull Activity activity) {
                ActivityOverlay.this.detach(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
        // The forwarder passes the startup result and this callback to handleResult.
        StartupManager.getInstance().addCallback(new ResultForwarder(this, callback));
    }

    @Override // overlay.SdkStarter
    public void init(Context context) {
        // The view is built once; later calls keep the existing view and its click listener.
        if (this.overlayView != null) {
            return;
        }
        DraggableFloatView floatView = new DraggableFloatView(context);
        this.overlayView = floatView;
        floatView.setLayoutParams(createLayoutParams());
        // Lifts the view 2 dp in Z so it draws above sibling views in the content frame.
        this.overlayView.setTranslationZ(ScreenUtils.dp2px(context, 2.0f));
        // Places the view only if attach already recorded a container; otherwise it stays detached
        // until the next attach.
        addOverlay(this.overlayView);
        String str2 = StringDecoder.decode(new byte[0], new byte[0]) + this.overlayView.getParent();
    }

    @Override // overlay.SdkStarter
    public void attach(Activity activity) {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null && weakReference.get() == activity) {
            return;
        }
        // A null activity yields a null frame, which leads to the final branch storing a reference
        // to null.
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout != null && this.overlayView != null) {
            if (contentLayout == this.overlayView.getParent()) {
                return;
            }
            // A view can have only one parent, so it is taken out of the previous activity's frame
            // before addOverlay adds it again.
            if (this.overlayView.getParent() != null) {
                ((ViewGroup) this.overlayView.getParent()).removeView(this.overlayView);
            }
            this.containerRef = new WeakReference<>(contentLayout);
            addOverlay(this.overlayView);
            String str2 = StringDecoder.decode(new byte[0], new byte[0]) + activity;
            return;
        }
        // Reached when init has not run yet or no frame was found; the frame is remembered so init
        // can place the view there later.
        this.containerRef = new WeakReference<>(contentLayout);
    }

    @Override // overlay.SdkStarter
    public void onCreate(Activity activity) {
        if (hasLaunchExtra(activity)) {
            this.activityRef = new WeakReference<>(activity);
        }
    }

    @Override // overlay.SdkStarter
    public void onDestroy(Activity activity) {
        if (hasLaunchExtra(activity)) {
            this.activityRef = null;
        }
    }

    @Override // overlay.SdkStarter
    public void detach(Activity activity) {
        DraggableFloatView draggableFloatView = this.overlayView;
        if (draggableFloatView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Removes the view only while it is attached to a window; removing it from a frame that
        // does not hold it has no effect.
        if (draggableFloatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(draggableFloatView)) {
            contentLayout.removeView(this.overlayView);
        }
        FrameLayout container = getContainer();
        // Clears the container only if it belongs to this activity. When activity A stops after
        // activity B started, B's container is kept.
        if (container == contentLayout) {
            this.containerRef = null;
        }
        String str2 = StringDecoder.decode(new byte[0], new byte[0]) + activity;
    }

    public void handleResult(AdConfigGate callback, boolean show) {
        setupOverlay(callback, show);
    }

    /**
     * When flag is false, nothing is registered and the view is never created.
     */
    private void setupOverlay(final AdConfigGate callback, boolean flag) {
        if (flag) {
            AdHelper.registerListener(new AdConfigGate() {
                @Override // ads.splash.AdConfigGate
                public void refresh() {
                    // Uses the application context so the view does not keep a reference to any
                    // single activity.
                    ActivityOverlay.this.init(BaseApplication.appContext.getApplicationContext());
                    // Clicks that follow one another within 800 ms are dropped, so a quick double
                    // tap opens the page only once.
                    ActivityOverlay.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override // com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener
                        public void onDebouncingClick(View v) {
                            BrowserLauncher.openServicePage(ActivityOverlay.this.getResumedActivity());
                        }
                    });
                }

                @Override // ads.splash.AdConfigGate
                public boolean matchesPosition(String position) {
                    // Position and target checks defer to the supplied callback when there is one;
                    // otherwise they use AdConfigGate's defaults.
                    AdConfigGate gate = callback;
                    if (gate != null) {
                        return gate.matchesPosition(position);
                    }
                    return super.matchesPosition(position);
                }

                @Override // ads.splash.AdConfigGate
                public boolean matchesTarget(String target) {
                    if (callback != null) {
                        return callback.matchesTarget(target);
                    }
                    return super.matchesTarget(target);
                }
            });
        }
    }

    @Override // overlay.SdkStarter
    public void setClickListener(View.OnClickListener clickListener) {
        DraggableFloatView draggableFloatView = this.overlayView;
        if (draggableFloatView != null) {
            draggableFloatView.setClickListener(clickListener);
        }
    }

    private void addOverlay(View view) {
        FrameLayout container = getContainer();
        if (container == null) {
            return;
        }
        container.addView(view);
    }

    private FrameLayout getContainer() {
        WeakReference<FrameLayout> weakReference = this.containerRef;
        if (weakReference == null) {
            return null;
        }
        return weakReference.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // Wraps content; gravity 8388629 is Gravity.END | CENTER_VERTICAL, which pins the view
        // halfway down the trailing edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = 8388629;
        return params;
    }
}
