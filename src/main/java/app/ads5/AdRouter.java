package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alipay.sdk.m.lifecycle.ForegroundActivityTracker;
import com.alipay.sdk.net.HttpRequest;
import com.alipay.sdk.risk.PageAdActivity;

import org.json.JSONObject;

import ad.core.AdPositionResolver;
import ad.fullscreen.AdManager2;
import app.ad.banner.StringDecoder;
import app.adhelper.AdHelper;
import com.bytedance.android.livehostapi.platform.AdUnit;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * What a web page's ad bridges ask of the app: pages and dialogs opened by type (through
 * AdHelper, as the page's other bridges do), values kept for the page, and this install's ad ids.
 */
public class AdRouter {

    /** Opens a page by its module type, as the other bridges' openWebModuleWithType does. */
    public static void openByType(int type, String url, String pageConfig, Activity activity) {
        AdHelper.showAdDialog(type, url, pageConfig, activity);
    }

    /** Opens the dialog of the given type; its result comes back under code. */
    public static void openPageByCode(int type, String code, Activity activity, String extra) {
        AdHelper.runAction(type, code, activity, extra);
    }

    /** Opens a web page over the front screen. */
    public static void openPage(String url, String pageConfig) {
        AdHelper.showAdDialog(0, url, pageConfig, ForegroundActivityTracker.getInstance().getCurrentActivity());
    }

    /** Opens a web page, then the page ad of adCode over it. */
    public static void openWebPageWithAd(Activity activity, String url, String pageConfig, String adCode) {
        AdHelper.showAdDialog(0, url, pageConfig, activity);
        Intent intent = new Intent(activity, PageAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Sends the page's ad log: requests the log address it gives (URL-encoded). */
    public static void sendAdLog(String encodedUrl) {
        HttpRequest.createGetWithUrl(Uri.decode(encodedUrl), null).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    /** Whether pop ads are confirmed by the ad config (its signed ft flag). */
    public static boolean isAdPopConfirm() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static void saveValue(Context context, String key, String value) {
        QfqPreferencesUtil.putString(context, key, value);
    }

    public static String getLocalValue(Context context, String key) {
        return QfqPreferencesUtil.getString(context, key, "");
    }

    /** The ad network that serves adCode. */
    public static String getPlatform(String adCode) {
        AdUnit unit = AdPositionResolver.loadAdForPosition(adCode, 0);
        return unit == null ? "" : unit.getChannel();
    }

    /** This install's id in the ad config. */
    public static String getAdId() {
        return AdManager2.getInstance().getAppIdOrDefault();
    }

    /** The id of the ad model this install was given; DigitBitmapView draws it. */
    public static String getAdModelId() {
        return AdManager2.getInstance().getModelId();
    }
}
