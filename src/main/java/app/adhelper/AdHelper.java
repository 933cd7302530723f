package app.adhelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.asynclayoutinflater.view.AdConfigTemplate;
import androidx.room.migration.PopDialogConfig;

import com.alipay.sdk.init.qncexbio9;
import com.alipay.sdk.m.dialog.RewardDialogProvider;
import com.alipay.sdk.m.lifecycle.AppSessionTracker;
import com.alipay.sdk.m.popup.pyjagtjur8;
import com.bytedance.android.openliveplugin.process.server.WebBridgeConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import ad.risk.ScreenUtils;
import ad.risk.StatusBarUtil;
import app.ads3.PermissionTipPopup;
import app.bridge.PayHandler;
import app.bridge.PayTokenHandler;
import app.ad.banner.StringDecoder;
import app.sdk.PrefsStore;
import ads.splash.AdConfigGate;
import dialog.DialogProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public final class AdHelper {
    private static Context appContext;

    public static float getRatio() {
        return 0.3653524F;
    }

    /**
     * @return 空字符串
     */
    public static String getDefaultText() {
                return "";
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The channel the app was published under, from its manifest; "" when there is none. */
    public static String getCountry() {
        String channel = appContext == null ? null
                : QfqSystemUtil.getMetaData(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return channel == null ? "" : channel;
    }

    /** The app key in the app's manifest; "" when there is none. */
    public static String getAppKey() {
        String key = appContext == null ? null
                : QfqSystemUtil.getMetaData(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return key == null ? "" : key;
    }

    public static String getDeviceId() {
        return appContext == null ? "" : AppUtils.getDeviceId(appContext);
    }

    /** The token of the signed-in user, which also names the user to the ad networks; "" when signed out. */
    public static String getChannelId() {
        try {
            String token = appContext == null ? null
                    : QfqPreferencesUtil.getString(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return token == null ? "" : token;
        } catch (ClassCastException e) {
            return "";
        }
    }

    public static String getAppName() {
        return getChannelId();
    }

    public static String getChannel() {
        return getChannelId();
    }

    /** The bottom navigation the app saved; nothing in the app saves one, so there is none. */
    public static AdConfigTemplate.BottomNavigationList getSavedNavigationList() {
        return null;
    }

    /** The ad config's turn the SDK saved with the last config; 0 before any. */
    public static int getTurn2() {
        return appContext == null ? 0 : PrefsStore.getInt(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /** The ad config's ad turn the SDK saved with the last config; 0 before any. */
    public static int getAdTurn2() {
        return appContext == null ? 0 : PrefsStore.getInt(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /** Days the app has been used on this device. */
    public static int getUsageDays() {
        return appContext == null ? 0 : AppSessionTracker.getInstance().getUsageDays(appContext);
    }

    /**
     * Opens a web page with its page config in the app's web screen; the type says which module
     * asked for it.
     */
    public static void showAdDialog(int type, String url, String pageConfig, Activity activity) {
        Class<?> screen = WebBridgeConfig.WebViewClass;
        if (activity == null || screen == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, screen);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /** Opens a task's web page, named by its title. */
    public static void openPage(Activity activity, String url, String name, String pageConfig, String from) {
        showAdDialog(0, url, pageConfig, activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The ad config the SDK stored with its last answer, for the pages. */
    public static String getStoredToken() {
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saveValue(String key, String value) {
        if (appContext != null) {
            QfqPreferencesUtil.putString(appContext, key, value);
        }
    }

    public static void logEvent(String event) {
        QfqStatistics.create(event).send();
    }

    public static boolean isWindowFullscreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Height of a display cutout at the top. */
    public static int getWindowInset(Activity activity) {
        return StatusBarUtil.getSafeInsetTop(activity);
    }

    public static int getStatusInset(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /** Shows, when asked to, the tip at the top of the screen telling what the permissions are for. */
    public static void showPermissionDialog(Activity activity, boolean show, String tips, boolean fromSettings) {
        if (show) {
            new PermissionTipPopup(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .show(activity.getWindow().getDecorView(), tips);
        }
    }

    /** Hands the gate to the ad config: it runs now if the config is settled, else once it is. */
    public static void registerListener(AdConfigGate gate) {
        AdManager2.getInstance().setCallback(gate);
    }

    /**
     * Opens the pop dialog of a page or an ad rule with its config (JSON), as a page's
     * openExpPopDialog does; its result goes back to whoever registered under the id.
     */
    public static void runAction(int type, String id, Activity activity, String json) {
        PopDialogConfig config = new PopDialogConfig();
        try {
            if (json != null) {
                config.jsonToObject(new JSONObject(json));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        config.fromUrl = id;
        Intent intent = new Intent(activity, pyjagtjur8.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        activity.startActivity(intent);
    }

    /** The launcher of the ad facade's pop dialogs: each launch opens one under a fresh id. */
    public static PayHandler createFactory() {
        return new PayTokenHandler();
    }

    /** The shower of the ad facade's info dialogs. */
    public static DialogProvider createProvider() {
        return new RewardDialogProvider();
    }

    /** Shows a page's interaction ad of the given type on its own screen. */
    public static void openDetailPage(Activity activity, int type, String adCode) {
        Intent intent = new Intent(activity, qncexbio9.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }
}
