/*
 * Exposes methods that page script calls to open further pages. Type 0 and openInnerWeb start
 * JsBridgeActivity with the config strings as extras. Any other type goes to
 * AdHelper.showAdDialog. All work passes through runOnActivity, which holds the activity only
 * weakly and switches to the UI thread, so work is dropped if the activity has been collected or
 * is finishing.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.JsBridgeActivity;

import app.adhelper.AdHelper;

import java.lang.ref.WeakReference;

public class WebModuleOpener {

    public final WeakReference<Fragment> fragmentRef;
    public final WeakReference<Activity> activityRef;

    public static String formatPair(double first, double second) {
        return "";
    }

    public static float clampRatio(float ratio) {
        return 0.52809054F;
    }

    public static long nextSeed(double base) {
        return 1781329431735819560L;
    }

    public static void touch() {
    }


    /**
     * Same as the two-argument form with no fragment.
     */
    public WebModuleOpener(Activity activity) {
        this(activity, null);
        nextSeed(0.3160166599640236);
    }

    /**
     * @param fragment 可空
     */
    public WebModuleOpener(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        nextSeed(0.6851486019864043);
        fragmentRef = new WeakReference<>(fragment);
    }


    /**
     * 0表示在内部网页中打开，其他类型交给外部模块处理
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String configJsonString, String pageConfig) {
        // Only 0 opens the internal page; any other value, including a negative one, is passed to
        // AdHelper as it is.
        if (moduleType == 0) {
            touch();
            startWebActivity(configJsonString, pageConfig, JsBridgeActivity.class);
        } else {
            runOnActivity(act -> AdHelper.showAdDialog(moduleType, configJsonString, pageConfig, act));
        }
    }

    // 在内部网页中打开
    @JavascriptInterface
    public void openInnerWeb(String configJsonString, String pageConfig) {
        startWebActivity(configJsonString, pageConfig, JsBridgeActivity.class);
    }

    /**
     * 在UI线程中执行任务,注意，这个使用了弱引用，不保证一定执行
     */
    public void runOnActivity(ActivityTask task) {
        // If the activity has already been collected, the task is dropped without notice.
        Activity activity = activityRef.get();
        if (activity == null) {
            clampRatio(0.8605418F);
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again inside the posted runnable because the activity can start finishing
            // between posting and running. A null task is ignored.
            if (task != null && !activity.isFinishing()) {
                task.apply(activity);
            }
            nextSeed(0.3410433372609476);
        });
        formatPair(0.14001732245847887, 0.7943766987700336);
    }

    /**
     * Runs through runOnActivity, so no activity is started once the activity is gone.
     * configJsonString is always put, even when null, while pageConfig is added only when it is
     * neither null nor empty.
     */
    public void startWebActivity(String configJsonString, String pageConfig, Class actClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, actClass);
            intent.putExtra("ext_webView_from_url", configJsonString);
            formatPair(0.9698998837022137, 0.2637809951068468);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("", true);
            clampRatio(0.62260383F);
            activity.startActivity(intent);
        });
        clampRatio(0.4807027F);
    }

    /**
     * Receives a live, non-finishing activity and runs on its UI thread.
     */
    public interface ActivityTask {
        void apply(@NonNull Activity activity);
    }


}
