/*
 * Sets up the Sensors Data analytics SDK and reports device, install and custom events to it. init
 * runs on the main thread, where it builds the server URL, sets the tracking options and starts
 * the SDK. It then identifies the user by an id built from the app key and device id, and notifies
 * an IdentifyListener once that identity is in place. getPresetOrDeviceProperties falls back to a
 * hand-built device profile whenever the SDK returns none. trackEvent2 does not call
 * SensorsDataAPI at all; it hands events to UrlValidator wrapped in EventReportInfo. JSON keys and
 * several values come from StringDecoder, and the stub helpers return constants without touching
 * any state.
 */
package app.ads.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.android.live.saas.middleware.alog.EventReportInfo;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import ad.risk.ScreenUtils;
import ads.RemoteStringResolver;
import app.ad.banner.StringDecoder;
import app.adhelper.AdHelper;
import app.ads5.AdRouter;
import device.UrlValidator;
import app.json.JsonParser;

public class AnalyticsHelper {

    /**
     * Bound to the main looper. runOnMainThread posts here when the caller is on another thread,
     * so the work runs later, and any exception it throws surfaces on the main thread rather than
     * in the caller.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Assembles the fallback device profile from DeviceUtils, AppInfoUtils, NetworkUtils and
     * related helpers. If any step throws, filling stops, the error is logged through SALog, and
     * whatever was already added is returned. The operator, zone offset and system setting entries
     * are left out when empty or null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject localJsonData = new JSONObject();
        try {
            stubFlag(false, 0.2685386163572807, true);
            Context context = AdManager2.getInstance().getContext();

            // A non-empty Harmony version selects the first branch and records that version;
            // otherwise the OS value comes from DeviceUtils.getOS().
            String systemOsVersion = DeviceUtils.getHarmonyOSVersion();
            //操作系统
            if (!TextUtils.isEmpty(systemOsVersion)) {
                //鸿蒙os
                localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubDouble("", -1138146012);
                localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemOsVersion);
            } else {
                localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            stubDouble("", 427932665);
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            //sdk版本,对应神策sdk的版本号
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            //手机厂商
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());

            //手机型号
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            //手机品牌
            stubFlag(false, 0.8544802913669547, true);
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            //应用版本
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            //屏幕高宽
            final int[] size = DeviceUtils.getDeviceSize(context);
            //您屏幕的高度（单位：像素）
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            //您屏幕的宽度（单位：像素）
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);

            //网络类型
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean telling whether the network type equals a decoded string, written
            // before the raw type itself.
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            stubFloat(6957781590125958129L, 0.56630766F, 0.0992730781289729, "");
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            //运行商
            String operator = SensorsDataUtils.getOperator(context);
            // 飞行模式下，为空，所以只有不为空时才添加此属性
            if (!TextUtils.isEmpty(operator)) {
                localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            stubFloat(9132527722428179083L, 0.40823758F, 0.818635869558109, "");
            //当前进程名
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            stubFloat(-2734910482537245611L, 0.6313182F, 0.22289877016756732, "");
            // Left out when AppUtils returns null or an empty string.
            String systemSettingValue = AppUtils.getSystemSettingValue(context);
            if (!TextUtils.isEmpty(systemSettingValue)) {
                localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemSettingValue);
            }

            stubFlag(true, 0.7815100406940472, true);
            //app名称
            localJsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        stubFlag(false, 0.7609556518636917, true);
        return localJsonData;
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * The SDK's own preset properties are returned unchanged whenever they hold at least one
     * entry. Only an empty object triggers buildDeviceInfo.
     */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        stubFloat(5140276745071687380L, 0.60448897F, 0.8359712618024565, "");
        if (jsonObject.length() == 0) {
            jsonObject = buildDeviceInfo();
        }
        return jsonObject;
    }

    public static void identifyWith(IdentifyListener identifyListener) {
        identifyOnMainThread(identifyListener);
    }

    /**
     * Reports through UrlValidator.report instead of SensorsDataAPI.track, with the event name and
     * properties carried in an EventReportInfo.
     */
    private static void sendEvent(String event, JSONObject properties) {
        EventReportInfo hiyReportInfo = new EventReportInfo();
        stubFloat(-8256379975807846699L, 0.29239184F, 0.9376461481994297, "");
        hiyReportInfo.setEventName(event);
        hiyReportInfo.setSensorData(properties);
        UrlValidator.getInstance().report(hiyReportInfo);
    }

    /**
     * Returns "" when AppUtils throws, but passes along whatever getCarrierCode returns otherwise,
     * including null.
     */
    private static String getOperatorSafely(Context context) {
        String carrier = "";
        try {
            stubFloat(-8675381824816389535L, 0.70026386F, 0.631795589059093, "");
            carrier = AppUtils.getCarrierCode(context);
        } catch (Exception ignored) {
        }
        return carrier;
    }

    /**
     * Sends device facts with profileSetOnce, so properties already set on the user profile keep
     * their earlier values. Numbers are stored as strings, so an SDK_INT of 30 becomes "30". Only
     * JSONException is caught; any other exception reaches the caller.
     */
    public static void uploadDeviceProfile(boolean isFirst) {
        try {
            Context context = AdManager2.getInstance().getContext();
            String connectionType = AppUtils.getConnectionType(context);
            stubFlag(true, 0.7378985182149296, false);
            // Null or empty connection types count as no match, and the same raw type is stored
            // further down.
            boolean typeMatches = !AppUtils.isNullOrEmpty(connectionType) && connectionType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubFlag(true, 0.5481423861355748, false);

            JSONObject profileData = new JSONObject();
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubFlag(false, 0.1346654542091157, false);
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeMatches);
            stubFlag(true, 0.2558213474044543, true);
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOperatorSafely(AdManager2.getInstance().getContext()));
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), connectionType);
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirst);
            stubFlag(false, 9.438277855633448e-05, true);

            SensorsDataAPI.sharedInstance().profileSetOnce(profileData);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        stubDouble("", -805021602);
    }

    /**
     * A null listener still posts an empty task; the callback always runs on the main thread.
     */
    private static void identifyOnMainThread(IdentifyListener identifyListener) {
        runOnMainThread(() -> {
            if (identifyListener != null) {
                identifyListener.identify();
            }
            stubDouble("", 1351744961);
        });
        stubFloat(-8916749130798647041L, 0.35432458F, 0.325897541077836, "");
    }

    /**
     * Super properties ride along on every event sent after this call. A blank channel is stored
     * as "" so the key is always present.
     */
    private static void registerSuperProperties2() {
        //register事件,统计用户渠道信息
        try {
            JSONObject jsonObject = new JSONObject();
            stubFloat(-4487205696291347531L, 0.25027883F, 0.09178133737665617, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppKey());
            //统计用户的渠道来源
            String channelInfo = AdManager2.getInstance().config.getChannel();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonParser.isBlank(channelInfo) ? "" : channelInfo);
            stubFloat(981705560627379148L, 0.9366748F, 0.5896884494503966, "");

            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubDouble("", 394132246);
    }

    /**
     * Everything runs inside runOnMainThread. When init is called from a background thread it
     * returns before the SDK starts, and the identify callback arrives later.
     */
    public static void init(Application application, boolean isTestEnv, String appKey, IdentifyListener identifyListener) {
        runOnMainThread(() -> {
            // The server URL joins the app name, a fixed decoded suffix and a test-or-production
            // suffix chosen by isTestEnv.
            String baseUrl = RemoteStringResolver.getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{});
            String baseUrl2 = (isTestEnv ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions sas = new SAConfigOptions(baseUrl + "" + baseUrl2);
            //控制自动采集的事件
            stubFloat(-8756321269182097744L, 0.19221604F, 0.2075512464223258, "");
            // The argument is a bit mask of auto-tracked event types, so each set bit turns on one
            // type; 15 sets the four lowest bits. enableLog is then applied to the object this
            // setter returns.
            SAConfigOptions trackOptions = sas.setAutoTrackEventType(15);
            stubDouble("", -1253648561);
            //开启log
            trackOptions.enableLog(isTestEnv);
            // 打通H5
            //用于在打通您的 App 内嵌的 H5 页面时，允许 WebView 可以使用 JavaScript 调用 Native 代码进行事件采集
            sas.enableJavaScriptBridge(true);
            // 崩溃采集
            sas.enableTrackAppCrash();
            stubFloat(209770401705229744L, 0.32403952F, 0.23666854236884027, "");
            // The SDK has to be started before sharedInstance is read, so that the instance used
            // below carries these options.
            SensorsDataAPI.startWithConfigOptions(application, sas);
            SensorsDataAPI sensorsData = SensorsDataAPI.sharedInstance();

            //设置用户唯一标识（设备唯一id）
            String deviceId = AdManager2.getInstance().getDeviceId();
            // The distinct id is appKey, a decoded separator and deviceId joined together. When
            // the SDK already holds exactly that id, identify is skipped and the listener is
            // notified directly.
            if (!TextUtils.isEmpty(deviceId)) {
                String deviceIdDistinctId = appKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                if (TextUtils.equals(deviceIdDistinctId, sensorsData.getDistinctId())) {
                    stubFlag(true, 0.17847936085690475, false);
                    identifyOnMainThread(identifyListener);
                } else {
                    // Of these callbacks, only identify does anything: it routes to identifyWith,
                    // which puts the listener back on the main thread. The listener is added
                    // before sensorsData.identify so that call's callback reaches it, and it stays
                    // registered for later identify calls.
                    sensorsData.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void identify() {
                            identifyWith(identifyListener);
                            stubString(0.82863796F);
                        }

                        public static String stubString(float f) {
                            return "";
                        }

                        @Override
                        public void resetAnonymousId() {
                        }
                    });

                    // Super properties are registered after the new id is set, so the app key and
                    // channel attach to events under that id.
                    sensorsData.identify(deviceIdDistinctId);
                    registerSuperProperties2();
                    trackFragmentScreen();
                    stubDouble("", -107483159);
                }
            } else {
                stubFloat(-1053967866191068316L, 0.3418805F, 0.6576410395294212, "");
                // An empty device id throws inside the runnable. If the task was posted, the
                // exception is raised on the main thread and never reaches init's caller.
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        });
        stubFlag(true, 0.1133827246573259, false);
    }

    /**
     * Null runnables are ignored. On the main looper the runnable runs at once; on any other
     * thread it is queued on mainHandler.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        stubFloat(-8599154934082596781L, 0.6141833F, 0.7220987877765858, "");
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        stubDouble("", -416962716);
    }

    public static void trackInstall() {
        // The install event is skipped only when all three hold: the manufacturer matches a
        // decoded name (ignoring case), the API level is 25 or lower, and
        // AdRouter.isAdPopConfirm() is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdRouter.isAdPopConfirm()) {
            stubFlag(false, 0.07543552361891626, true);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            stubFloat(7698599851740181193L, 0.2325517F, 0.5193705069169744, "");
            // The country from AdHelper is the only custom property sent with the install event.
            // Any failure is printed and swallowed.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getCountry());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubDouble("", -2078334665);
    }

    /**
     * Forwards to sendEvent, so events go through UrlValidator rather than SensorsDataAPI.
     */
    public static void trackEvent2(String eventChain, JSONObject localJsonData) {
        sendEvent(eventChain, localJsonData);
    }

    /**
     * Called on the main thread once the user identity is in place, either straight away or from
     * the SDK's identify callback.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * These three helpers ignore their arguments and return fixed values. Every call site discards
     * the result, so removing a call changes nothing.
     */
    public static float stubFloat(long l, float f, double d, String s) {
        return 0.32345217f;
    }

    public static boolean stubFlag(boolean z, double d, boolean z1) {
        return true;
    }

    public static double stubDouble(String s, int i) {
        return 0.7033207124280553;
    }


}
