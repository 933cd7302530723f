/*
 * Builds web-page launch requests and hands each one either to an activity or to
 * AdHelper.showAdDialog. Most public methods fill a nested parameter map with putStringPair,
 * putFlagParam and putFlags, turn it into JSON with QfqStringUtil.toJson, and pass it with a URL
 * to openUrl. openUrl drops requests that have no activity or an empty URL, and puts
 * SdkConfig.getFallbackStatus() in front of URLs that lack a decoded prefix. buildDeviceInfo and
 * buildAppInfo produce text suffixes from the app version, channel and package key, which several
 * openers append to a decoded base URL. The class holds no state, so the methods can be called in
 * any order.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.BrowserPageConfig;

import com.alipay.sdk.m.browser.gwrryrhc7;
import com.alipay.sdk.download.StartupManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.fullscreen.AdManager2;
import app.ad.banner.StringDecoder;
import ad.risk.SdkConfig;
import app.adhelper.AdHelper;
import app.core3.ActivityUtils;
import device.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Only static methods and no fields, so each call works from its arguments and the singletons it
 * reads at that moment.
 */
public class BrowserLauncher {

    /**
     * Stores flag inside a one-entry nested map, which goes into book under a decoded key; if book
     * already holds that key, HashMap.put replaces the old value.
     */
    public static void putFlagParam(Map<String, Object> book, boolean flag) {
        Map<String, Object> another = new HashMap<>();
        BrowserLauncher.noOpFloatInt(0.6696019F, 0.22424376F, 0.40361595F, 0.04341364F);
        another.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        book.put(StringDecoder.decode(new byte[]{}, new byte[]{}), another);
    }

    /**
     * Joins decoded separators with the epoch time in milliseconds, the DeviceUtils2 version name,
     * and the channel and package key from the StartupManager config, always in that order. The
     * timestamp makes the result change between calls, unless two calls fall in the same
     * millisecond.
     */
    private static String buildDeviceInfo(Context ctx){
        StringBuilder lineBuilder = new StringBuilder();
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lineBuilder.append(System.currentTimeMillis());
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BrowserLauncher.noOpInt(3248395795187839490L, true, 0.8110266F);
        lineBuilder.append(DeviceUtils2.getVersionName(ctx));
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getSdkConfig is read again for each value, so the channel and the package key both come
        // from whatever config is current when that line runs.
        lineBuilder.append(StartupManager.getInstance().getSdkConfig().resolveChannel());
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lineBuilder.append(StartupManager.getInstance().getSdkConfig().getPackageKey());
        return lineBuilder.toString();
    }

    /**
     * Puts the five booleans into one nested map under a decoded key. Callers pass them by
     * position; for example, openUrlWithFlags passes false, true, false, false, false, so only h5
     * is true.
     */
    public static void putFlags(Map<String, Object> book, boolean back, boolean h5,
                        boolean gdt, boolean bd, boolean hideTaskbar){
        Map<String, Object> flags = new HashMap<>();
        BrowserLauncher.noOp(7319821018865010953L, 0.7678901854072547);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), back);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), h5);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gdt);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bd);
        BrowserLauncher.noOpInt(599466214047781390L, false, 0.7787931F);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hideTaskbar);
        book.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * k and v become two separate values in a nested map, not an entry mapping k to v, and that
     * nested map goes into book under a decoded key.
     */
    public static void putStringPair(Map<String, Object> book, String k, String v){
        Map<String, Object> kv = new HashMap<>();
        BrowserLauncher.noOpFloatInt(0.9839305F, 0.7114525F, 0.7025707F, 0.8265024F);
        kv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), k);
        kv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v);
        book.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kv);
    }

    /**
     * Picks the path by getSelfActivity. When a class is set, the URL, the config's toString text
     * and, if present, the bottom tab name go into a Bundle on an explicit Intent. When it is
     * null, the URL and the toString text go to showAdDialog with wxLimit 0.
     */
    public static void startWebActivity(Context context, BrowserPageConfig pageConfig) {
        if (pageConfig.getSelfActivity() != null) {
            BrowserLauncher.noOpFloatInt(0.29748255F, 0.021318018F, 0.108457685F, 0.55680037F);
            Bundle bd = new Bundle();
            bd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
            bd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.toString());
            // TextUtils.isEmpty treats null and "" alike, so neither one adds the tab extra.
            if (!TextUtils.isEmpty(pageConfig.getBottomTabName())) {
                BrowserLauncher.noOpFloatInt(0.1674543F, 0.31208843F, 0.96659166F, 0.7893636F);
                bd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getBottomTabName());
            }
            Intent intent = new Intent(context, pageConfig.getSelfActivity());
            intent.putExtras(bd);
            BrowserLauncher.noOp(3904814945347074875L, 0.7680844006490327);
            // The activity is started from the caller's context, not from one held by the config.
            ActivityUtils.startActivity(context, intent);
        } else {
            // This path needs context to be an Activity; any other Context makes the cast throw
            // ClassCastException.
            AdHelper.showAdDialog(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
        BrowserLauncher.noOpFloatInt(0.28694445F, 0.021998405F, 0.7221945F, 0.89620376F);
    }

    /**
     * Returns at once on a null activity. Otherwise it extends the buildDeviceInfo text with a
     * class-load probe result, the TTAdSdk manager's SDK version and the OAID from AdManager2. It
     * then opens the result through openUrl with wxLimit 0 and null params.
     */
    public static void sendDeviceInfo(Activity activity){
        if (activity == null) {
            BrowserLauncher.noOp(-4984829151103666002L, 0.489963492960943);
            return;
        }
        StringBuilder lineBuilder = new StringBuilder(buildDeviceInfo(activity));
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If Class.forName succeeds, both appends inside the try run. If it throws an Exception,
        // the text appended before it stays and the catch appends its own marker instead. Errors
        // such as ExceptionInInitializerError are not caught here.
        try {
            BrowserLauncher.noOpFloatInt(0.57989615F, 0.058145702F, 0.96940964F, 0.5867822F);
            lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BrowserLauncher.noOpFloatInt(0.49832332F, 0.27363336F, 0.35618508F, 0.9031347F);
        } catch (Exception exception) {
            lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lineBuilder.append(TTAdSdk.getAdManager().getSDKVersion());
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lineBuilder.append(AdManager2.getInstance().getOaid());
        // The full URL is built here from getFallbackStatus() and a decoded separator; openUrl
        // still applies its own prefix check afterwards.
        openUrl(activity, 0, SdkConfig.getFallbackStatus() + StringDecoder.decode(new byte[]{}, new byte[]{}) + lineBuilder.toString(), null);
        BrowserLauncher.noOp(-1783015622511114851L, 0.3867757201746974);
    }

    /**
     * Bypasses openUrl and AdHelper: it starts gwrryrhc7 directly, with the URL and the JSON
     * parameters as two extras. buildDeviceInfo runs before the null check below.
     */
    public static void openShareActivity(Activity activity){
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity);
        BrowserLauncher.noOpFloatInt(0.15261745F, 0.28976494F, 0.8783772F, 0.7354235F);
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) return;
        // Same prefix rule as in openUrl, repeated here because this path does not call it.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = SdkConfig.getFallbackStatus() + url;
        }
        BrowserLauncher.noOp(6904859604512547029L, 0.04392614150023111);
        Map<String, Object> map = new HashMap<>();
        // putFlags gets back, h5 and gdt true and bd and hideTaskbar false, with putFlagParam
        // false. openUrlWithParam, openSettingsPage, openAboutPage, openServicePage and
        // openHelpPage use these same three calls with the same boolean values.
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlagParam(map, false);
        putFlags(map, true, true, true, false, false);

        Intent intent = new Intent();
        BrowserLauncher.noOpInt(8941703142108104656L, false, 0.5330117F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        // setClass makes the Intent explicit, so only gwrryrhc7 is started.
        intent.setClass(activity, gwrryrhc7.class);
        activity.startActivity(intent);
        BrowserLauncher.noOpInt(-5664123650308371709L, false, 0.39310497F);
    }

    /**
     * When isStringEmpty reports from as empty, "" is stored instead of from. Everything else
     * follows the common parameter layout, with the caller's url passed through to openUrl.
     */
    public static void openUrlWithParam(Activity activity, String url, String from){
        Map<String, Object> map = new HashMap<>();
        BrowserLauncher.noOpFloatInt(0.8216991F, 0.52891195F, 0.59145594F, 0.21093953F);
        String value = QfqStringUtil.isStringEmpty(from) ? "" : from;
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        putFlagParam(map, false);
        putFlags(map, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * Unlike the other builders it adds no string pair, passes putFlagParam true, and sets only h5
     * among the five flags.
     */
    public static void openUrlWithFlags(Activity activity, String url){
        Map<String, Object> map = new HashMap<>();
        BrowserLauncher.noOpInt(-6968438509155933327L, false, 0.9633169F);
        putFlagParam(map, true);
        putFlags(map, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * Same parameter layout as openShareActivity, but the URL is decoded here and sent through
     * openUrl with wxLimit 0.
     */
    public static void openSettingsPage(Activity activity){
        HashMap<String, Object> book = new HashMap<>();
        BrowserLauncher.noOpInt(1665176719732441017L, false, 0.6139177F);
        putStringPair(book, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlagParam(book, false);
        putFlags(book, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(book));
        BrowserLauncher.noOp(6536178282742303119L, 0.6346409056646695);
    }

    /**
     * Passes wxLimit 1 with null params, as openPrivacyPage, openDeviceInfoPage, openTrackedPage,
     * openPage and openFeedbackPage also do; every other openUrl caller in this class passes 0.
     */
    public static void openHomePage(Activity activity){
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        BrowserLauncher.noOpFloatInt(0.082674205F, 0.8916282F, 0.66969514F, 0.4656154F);
    }

    public static void openPrivacyPage(Activity activity){
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        BrowserLauncher.noOpInt(3376910965099353046L, true, 0.87251705F);
    }

    /**
     * Appends buildAppInfo, which has no timestamp, so the URL stays the same across calls as long
     * as the version, channel and package key do not change.
     */
    public static void openAboutPage(Activity activity){
        Map<String, Object> map = new HashMap<>();
        BrowserLauncher.noOp(982264361327140960L, 0.7159527590132028);
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlagParam(map, false);
        putFlags(map, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserLauncher.buildAppInfo(activity), QfqStringUtil.toJson(map));
    }

    public static void openServicePage(Activity activity){
        HashMap<String, Object> p = new HashMap<>();
        BrowserLauncher.noOp(2150777076738436109L, 0.6547220792424149);
        putStringPair(p, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlagParam(p, false);
        putFlags(p, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(p));
        BrowserLauncher.noOp(-3459140726730320132L, 0.8592792504710557);
    }

    public static void openHelpPage(Activity activity){
        HashMap<String, Object> book = new HashMap<>();
        BrowserLauncher.noOp(4035308423529438028L, 0.7094634372366627);
        putStringPair(book, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlagParam(book, false);
        putFlags(book, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(book));
        BrowserLauncher.noOpInt(7242632335881111417L, true, 0.4446017F);
    }

    /**
     * Shared exit point for most openers. A null activity or a null or empty url ends the call
     * with no dialog. A url without the decoded prefix gets SdkConfig.getFallbackStatus() in
     * front. wxLimit, url and jsonParam then go to AdHelper.showAdDialog, and jsonParam may be
     * null.
     */
    public static void openUrl(Activity activity, int wxLimit, String url, String jsonParam) {
        if (activity == null || TextUtils.isEmpty(url)) {
            BrowserLauncher.noOp(7766611885707555379L, 0.4063478854565922);
            return;
        }
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = SdkConfig.getFallbackStatus() + url;
        }
        BrowserLauncher.noOp(8359625139607117169L, 0.3350985873702589);
        AdHelper.showAdDialog(wxLimit, url, jsonParam, activity);
    }

    /**
     * Appends the version name, channel and package key with decoded separators, as
     * buildDeviceInfo does but without its time segment.
     */
    private static String buildAppInfo(Context ctx) {
        StringBuilder lineBuilder = new StringBuilder();
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lineBuilder.append(DeviceUtils2.getVersionName(ctx));
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BrowserLauncher.noOpFloatInt(0.75128233F, 0.45707393F, 0.44069678F, 0.5841567F);
        lineBuilder.append(StartupManager.getInstance().getSdkConfig().resolveChannel());
        lineBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        lineBuilder.append(StartupManager.getInstance().getSdkConfig().getPackageKey());
        return lineBuilder.toString();
    }

    /**
     * openDeviceInfoPage, openTrackedPage, openPage and openFeedbackPage make the same form of
     * call: wxLimit 1, a decoded base plus buildDeviceInfo, and null params.
     */
    public static void openDeviceInfoPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), null);
    }

    public static void openTrackedPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), null);
        BrowserLauncher.noOpFloatInt(0.57878715F, 0.54412395F, 0.9048599F, 0.6992157F);
    }

    public static void openPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), null);
        BrowserLauncher.noOpInt(4951555503667372198L, false, 0.46783757F);
    }

    /**
     * Uses startWebActivity instead of openUrl, so the fallback-prefix rule does not apply. The
     * URL is SdkConfig.getStatus() with every match of a decoded regular expression replaced
     * (String.replaceAll treats the pattern as a regex), followed by a decoded suffix.
     */
    public static void openWebPage(Activity activity) {
        BrowserPageConfig pageConfig = new BrowserPageConfig();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        BrowserLauncher.noOpFloatInt(0.18206435F, 0.4249711F, 0.8321009F, 0.021280527F);
        // setTitle and setUrl each return the config, so the chained result is the same configured
        // object that startWebActivity receives.
        startWebActivity(activity, pageConfig.setTitle(title).setUrl(SdkConfig.getStatus().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * Builds a fresh timestamped URL on every call, because buildDeviceInfo runs each time.
     */
    public static void openFeedbackPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), null);
        BrowserLauncher.noOpFloatInt(0.7901333F, 0.4022647F, 0.24785787F, 0.91491306F);
    }
    public static void noOp(long arg1, double arg3) {
    }

    public static int noOpInt(long arg1, boolean arg3, float arg4) {
        return -206748569;
    }
    public static int noOpFloatInt(float arg1, float arg2, float arg3, float arg4) {
        return -1948021293;
    }

}
