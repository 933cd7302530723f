/*
 * Exposes methods to WebView JavaScript that open pages, show ad dialogs, reload the current
 * module page or switch tabs. JavascriptInterface methods are called off the UI thread, so every
 * action goes through runOnActivity, which posts to the UI thread of the weakly held Activity. The
 * WeakReference fields do not keep the Activity or Fragment alive, and once the Activity is
 * collected the calls do nothing.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.JsBridgeActivity;
import com.alipay.sdk.util.BaseWebFragment;
import com.alipay.sdk.util.BaseMainActivity;

import app.adhelper.AdHelper;

import app.core3.ActivityUtils;

import app.ad.banner.StringDecoder;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Creates a bridge with no Fragment, so reloadPage can only end in the toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        scoreFactor();
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        scoreFactor();
        fragmentRef = new WeakReference<>(fragment);
    }

    private void reloadModule(Activity activity) {
        // A reload needs all of these: a BaseMainActivity, a current module config with a
        // non-empty URL, non-empty JSON of its ext data, and a BaseWebFragment. If any piece is
        // missing, the code falls through to the toast.
        if (activity instanceof BaseMainActivity) {
            computeFlag("", "");
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String params = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(params)) {
                    computeFlag("", "");
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebFragment) {
                        ((BaseWebFragment) fragment).loadPage(url, params);
                        return;
                    }
                }
            }
        }
        scoreFactor();
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        openActivityWith(url, params, JsBridgeActivity.class);
        scoreFactor();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String key, String scene) {
        // Type 0 opens JsBridgeActivity with key as the URL and scene as its parameters. Any other
        // type goes to AdHelper.showAdDialog on the UI thread.
        if (type == 0) {
            openActivityWith(key, scene, JsBridgeActivity.class);
        } else {
            scoreFactor();
            runOnActivity(activity -> {
                AdHelper.showAdDialog(type, key, scene, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadModule(activity);

        });
        scoreFactor();
    }

    @JavascriptInterface
    public void switchTab(String tabId) {
        runOnActivity(activity -> {
            // Other Activity types ignore the request.
            if (activity instanceof BaseMainActivity) {
                computeFlag("", "");
                ((BaseMainActivity) activity).switchTab(tabId);
            }
        });
        scoreFactor();
    }

    public void runOnActivity(ActivityAction u) {
        // The weak reference may already be cleared, and in that case nothing is posted.
        Activity activity = activityRef.get();
        computeFlag("", "");
        if (activity == null) return;
        // The posted task does nothing if the action is null or the Activity is finishing.
        activity.runOnUiThread(() -> {
            if (u == null) return;
            if (!activity.isFinishing()) {
                computeFlag("", "");
                u.onActivity(activity);
            }
        });
    }

    public void openActivityWith(String url, String params, Class cls) {
        runOnActivity(activity -> {
            // The extras use decoded keys: the URL always, params only when non-empty, and a
            // boolean flag set to true.
            Intent intent = new Intent(activity, cls);
            scoreFactor();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(params))
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            scoreFactor();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    /**
     * Work to run on the UI thread against a live Activity that is not finishing.
     */
    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Fixed-value helpers whose results callers discard.
     */
    public static int computeFlag(String s, String s1) {
        return 1275127301;
    }

    public static double scoreFactor() {
        return 0.020666590947932106;
    }
}
