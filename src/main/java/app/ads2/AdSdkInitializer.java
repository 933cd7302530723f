/*
 * Starts the TTAdSdk once per instance with a mediation config built from the shared AdManager2
 * state, then reports how the start went. initSdk blocks repeat calls and rejects an empty app id.
 * It then records a stored first-run flag through reportSdkInit, calls TTAdSdk.init with
 * buildConfig, and calls TTAdSdk.start. The start callback measures the elapsed time, passes it
 * through reportInitResult to reportInitTime, and forwards the outcome to the caller's
 * InitCallback. The config helpers all read AdManager2's config model and fall back to empty or
 * default values when it is null. Analytics events go out only when isTrackingEnabled returns
 * true.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.asynclayoutinflater.view.AdConfigTemplate;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.banner.StringDecoder;
import app.adhelper.AdHelper;
import app.ads.util.AnalyticsHelper;
import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;

/**
 * Holds per-instance state, so the single-start guard protects one instance only; two instances
 * can each call TTAdSdk.init.
 */
public class AdSdkInitializer {

    /**
     * After a repeat initSdk call neither method runs; an empty app id gives onFailed with code
     * -1; otherwise the SDK start callback decides which one runs.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed to TTAdSdk.init and to AppUtils.getSystemSettingValue, which supplies the publisher
     * device id in the mediation config.
     */
    private final Context context;
    /**
     * False until reportSdkInit loads it from MMKV; because that happens before TTAdSdk.start, the
     * value sent by reportInitTime is always the loaded one.
     */
    private boolean consentFlag;
    /**
     * Set before the app id is checked, so a call with an empty app id still blocks every later
     * call on this instance.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        getPlaceholder();
        this.context = context;
    }

    /**
     * The local-extra map carries four values: two turn values from AdHelper and the ft and aft
     * flags from AdManager2, all read at build time.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> map = new HashMap<>();
        getPlaceholder();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());
        isDisabled(0.9709689f);
        // The data string is the JSON array from buildRitArray, which is "[]" when there is no
        // config model or no positive rit value.
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitArray());
        getPlaceholder();
        TTAdConfig.Builder debugBuilder = builder.debug(isDebug);
        // The user segment comes from buildUserInfo, and the publisher device id comes from a
        // system setting read with the stored context.
        MediationConfig mediationConfig = new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserInfo()).setPublisherDid(AppUtils.getSystemSettingValue(this.context)).setLocalExtra(map).build();
        getBlankText();
        TTCustomController controller = createCustomController();
        getFixedToken();
        // useMediation(true) is always set, so the mediation config and the custom controller are
        // applied on every start.
        return debugBuilder.useMediation(true).setMediationConfig(mediationConfig).customController(controller).build();
    }

    /**
     * Fills the user id from the device id and the channel from the model channel, then copies the
     * config model's dimension map into custom infos. Entries with an empty or null key or value
     * are dropped: for example {"a":"1","b":""} becomes {"a":"1"}.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        segment.setChannel(AdManager2.getInstance().getModelChannel());
        getPlaceholder();
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                getBlankText();
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    getBlankText();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        map.put(key, value);
                    }
                    getBlankText();
                }
                // When every entry was filtered out, or the dimension map was empty,
                // setCustomInfos is not called at all.
                if (!map.isEmpty()) {
                    segment.setCustomInfos(map);
                }
            }
        }
        getFixedToken();
        return segment;
    }

    /**
     * Only the first run for a given MMKV store reports the flag as true, because both branches
     * below write false to it. A run with tracking disabled still uses up that first-run value
     * without sending any event.
     */
    private void reportSdkInit(String tt_app_id) {
        // Stored flag reads true until it is cleared below after the first init
        this.consentFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (!isTrackingEnabled()) {
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            getFixedToken();
            return;
        }
        getBlankText();
        JSONObject json = new JSONObject();
        // JSON errors are swallowed, so the event is still sent with whatever fields were added
        // before the failure.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tt_app_id);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.consentFlag);
            getPlaceholder();
        } catch (Throwable e) {
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        getFixedToken();
    }

    /**
     * Sends the start duration in milliseconds together with consentFlag and the success result,
     * and only when tracking is enabled. Unlike reportSdkInit, it leaves the stored flag alone.
     */
    private void reportInitTime(boolean success, long duration) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        getPlaceholder();
        if (!isTrackingEnabled()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            getFixedToken();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.consentFlag);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable e) {
        }
        getBlankText();
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Builds the JSON array string passed as TTAdConfig data. For example, a rit value of 42 gives
     * a one-element array whose object holds a fixed decoded entry plus "42" as a string. A rit
     * value of 0 or less, or a null config model, gives "[]".
     */
    private String buildRitArray() {
        JSONArray array = new JSONArray();
        getPlaceholder();
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            int ritValue = configModel.getRitValue();
            if (ritValue > 0) {
                getPlaceholder();
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    getFixedToken();
                } catch (Throwable e) {
                }
                array.put(json);
            }
        }
        return array.toString();
    }

    /**
     * Returns false when the config model or its template is missing. TextUtils.equals also treats
     * a null trackMInit as unequal unless the decoded string is null too.
     */
    private boolean isTrackingEnabled() {
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        isDisabled(0.7630646f);
        if (configModel != null) {
            AdConfigTemplate template = configModel.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                getFixedToken();
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Tells the SDK it may not use Wi-Fi state, phone state, location, the Android ID or audio
     * recording. alist reads the aft flag from AdManager2 on each call, not once at build time.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty OAID from AdManager2 wins; a null or empty one falls back to the
                // TTCustomController default.
                String oaid = AdManager2.getInstance().getOaid();
                checkFlags(false, true);
                return !AppUtils.isNullOrEmpty(oaid) ? oaid : super.getDevOaid();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static String emptyString() {
                return "";
            }

            public static void noOpMetric(long j, float f, float f2) {
            }

            public static int checkFlags(boolean z, boolean z2) {
                return -2062440296;
            }

            public static String labelFor(int i, double d) {
                return "";
            }
        };
    }

    /**
     * appName and isDebug only feed buildConfig. The callback may be null, in which case results
     * are reported to analytics only.
     */
    public void initSdk(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (this.initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            isDisabled(0.5458021f);
            return;
        }
        this.initStarted = true;
        // Because initStarted is already true here, this failure is final for this instance; a
        // later call with a valid id returns silently.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getFixedToken();
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        isDisabled(0.41690147f);
        StringBuilder message = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appId);
        // Taken before reportSdkInit and buildConfig, so the reported duration also covers
        // building the config and the first-run event, not just TTAdSdk.start.
        final long startTime = System.currentTimeMillis();
        reportSdkInit(appId);
        TTAdSdk.init(this.context, buildConfig(appName, appId, isDebug));
        isDisabled(0.93291146f);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noOp(1917234061);
                // Duration example: with startTime 1000 and success at 1350, the event records 350
                // ms and success true.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int i, String str) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + " " + str;
                emptyTextFor(0.4940599175226972d);
                // Failure timing uses the same start point; the SDK's code and message go to the
                // callback, while the analytics event records only success false.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(i, str);
                }
            }

            public static void noOp(int i) {
            }

            public static String emptyText() {
                return "";
            }

            public static String emptyTextFor(double d) {
                return "";
            }
        });
    }

    public static boolean isDisabled(float f) {
        return false;
    }

    public static long getFixedToken() {
        return 4974786751180967012L;
    }

    public static String getPlaceholder() {
        return "";
    }

    public static String getBlankText() {
        return "";
    }

    /**
     * Static bridge that the anonymous start callback uses to reach the private reportInitTime on
     * the given instance.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportInitTime(success, duration);
    }
}
