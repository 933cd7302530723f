/*
 * Runs the app's device risk checks: it gathers device identifiers and environment flags, sends
 * them through the UrlValidator.getDeviceInfo() endpoints, and opens drym8 screens (block, limit,
 * lock, challenge and others) based on server answers and the RiskIndicator thresholds in
 * AdManager2's config. Results are kept in default MMKV, so later calls can answer from storage
 * without a request; for example, a stored blocked flag makes reportRisk skip the network. The
 * main chains are scheduleDelayedCheck to uploadRiskInfo to queryDailyLimit; checkRisk to
 * uploadTrace on a ThreadUtil worker; initDevice to SecurityDevice init, then checkWithServer,
 * then verifyDevice; and reportRisk to reportWithLimit or reportInternal, which ends in
 * handleAction. Callers receive integer results (0, 1 or 2) through RiskListener.Callback. The
 * instance fields callback, requesting, sessionCount and cancelCount are shared between these
 * chains and the network callbacks.
 */
package app.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.asynclayoutinflater.view.AdConfigTemplate;
import androidx.sqlite.db.framework.RiskDeviceInfo;

import com.alipay.sdk.risk.drym8;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.core3.AuthFlowListener;

import app.bridge.SignatureHasher;

import ad.fullscreen.AdManager2;
import ad.fullscreen.EnvironmentDetector;

import device.UrlValidator;

import alipay.auth.ResultCallback;

import app.util.ThreadUtil;
import app.ads.SdkConfig;
import ad.reward.AppUtils;
import app.ads.util.AnalyticsHelper;
import ad.risk.AdRiskRecorder;
import app.wallet.Navigator;
import auth.flow.FusionAuthHelper;
import app.share.ParamSigner;
import app.ad.banner.StringDecoder;
import collector.InfoCollector;
import risk.RiskListener;

/**
 * One instance holds the pending checkRisk callback and the in-flight flags, so a second instance
 * would track its own requests, cancels and uploads separately.
 */
public class RiskCheckManager implements RiskListener {

    /**
     * MMKV key that showPhoneCheck reads before starting phone auth; when it holds true, the auth
     * flow is skipped entirely.
     */
    public static final String PHONE_CHECK_DONE_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * MMKV int read by initDevice; a stored value of 1 answers the callback with 1 at once,
     * without initializing SecurityDevice. decodeInt gives 0 when the key is absent.
     */
    private static final String DEVICE_STATUS_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});


    /**
     * Action strings matched by the last two branches of handleAction.
     */
    private static final String NOTICE_ACTION = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String VERIFY_ACTION = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Bound to the main looper. It is used for delayed screen launches and by runCallback, so
     * results from uploadTrace reach the callback on the main thread. The checkWithServer and
     * verifyDevice paths call their callback directly instead.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by checkRisk and read only when uploadTrace finishes. The anonymous callbacks read this
     * field at the moment they finish, so a second checkRisk that starts before the first
     * completes replaces it, and only the newer caller gets the result.
     */
    private RiskListener.Callback callback;
    /**
     * Last count returned by the daily-limit or report endpoints. It is compared with
     * RiskIndicator.getLimit() to choose between the block screen and the limit screen.
     */
    private int sessionCount = 0;
    /**
     * Guard for scheduleDelayedCheck. It is set before the 3 second delay and cleared on
     * uploadRiskInfo's early return and in both network callbacks, so only one risk-status request
     * from that path is pending at a time.
     */
    private boolean requesting = false;
    /**
     * Counts phone-auth cancels across every showPhoneCheck call on this instance. Nothing resets
     * it, so the report fires only on exactly the third cancel; a fourth cancel returns false
     * again.
     */
    private int cancelCount = 0;
    /**
     * Set when a trace upload starts, and nothing in this class resets it. After that, a later
     * uploadTrace that collects a trace answers 0 instead of posting.
     */
    private final AtomicBoolean uploadRunning = new AtomicBoolean(false);

    /**
     * Shallow copy of the top-level keys only, so nested objects stay shared with the source. A
     * null source gives an empty object, and a key whose put throws is skipped rather than
     * aborting the copy.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            for (Iterator<String> keys = source.keys(); keys.hasNext();) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception e) {
                    // 忽略异常
                }
            }
        }
        return copy;
    }

    /**
     * Packs the message, risk action and reason into three fields and posts them as an event.
     * reportWithLimit uses it to record a failed report.
     */
    private void logEventData(String message, String riskAction, String reason) {
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), message);
            event.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), riskAction);
            event.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), reason);
        } catch (Exception e) {
            // ignore
        }
        UrlValidator.getDeviceInfo().post(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), event);
    }

    // 根据风控动作跳转到对应页面
    private void handleAction(Context context, String action) {
        // A null or empty action does nothing. The chain compares in order and the first match
        // wins, and an action that matches no branch also does nothing.
        if (TextUtils.isEmpty(action)) return;
        if (action.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            drym8.launchLimitMode(context);
        } else if (action.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            drym8.launchForced(context);
        } else if (action.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            drym8.launchAd(context);
        } else if (action.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            drym8.launchReview(context);
        } else if (action.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            drym8.launchFreeze(context);
        } else if (action.equals(NOTICE_ACTION)) {
            drym8.launchNotice(context);
        } else if (action.equals(VERIFY_ACTION)) {
            drym8.launchVerify(context);
        }
    }

    /**
     * Posts the result to the main thread. A null callback is ignored, and limit is passed through
     * unchanged as the result code.
     */
    private void runCallback(Callback callback, int limit) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(limit));
        }
    }

    /**
     * Runs on the main thread 3 seconds after scheduleDelayedCheck. With no RiskIndicator it
     * clears requesting and stops, so queryDailyLimit is not reached either.
     */
    private void uploadRiskInfo() {
        AdConfigTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            requesting = false;
            return;
        }
        Context context = AdManager2.getInstance().getContext();
        // Objects.toString with an empty default turns missing identifiers into empty strings
        // before they are hashed or sent.
        String androidId = Objects.toString(AppUtils.getSystemSettingValue(context), "");
        String buildSerial = Objects.toString(AppUtils.getPlaceholder(context), "");
        String oaid = Objects.toString(AdManager2.getInstance().getOaid(), "");
        String fingerprint = Objects.toString(Build.FINGERPRINT, "");
        // The request body carries only the derived device id and the showExitNow setting.
        // queryDailyLimit later reuses the same object.
        String deviceId = buildDeviceId(androidId, buildSerial, oaid, fingerprint);
        // 构造请求体
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), deviceId);
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlValidator.getDeviceInfo().postRiskStatus(requestBody, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // Cleared before parsing, so a new scheduleDelayedCheck can start even if the
                // response turns out to be unreadable.
                requesting = false;
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        boolean blocked = data.optBoolean(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        // A blocked answer is persisted and opens the block screen, and the return
                        // skips the daily-limit query. Any other answer with data stores false
                        // instead.
                        if (blocked) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), true);
                            drym8.launchBlock(AdManager2.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                    // 解析异常忽略
                }
                // Reached when the device is not blocked, when data is missing, or when parsing
                // threw. The error path below also continues to the limit query.
                queryDailyLimit(requestBody);
            }
            @Override
            public void onError(int code, String msg1, String msg2) {
                requesting = false;
                queryDailyLimit(requestBody);
            }
        });
    }

    /**
     * Called on the plain thread started by runCheckAsync, so the callback runs on whatever thread
     * delivers the ResultCallback. The environment report is posted, and only an allowing answer
     * leads on to verifyDevice; every other answer gives 0.
     */
    private void checkWithServer(Context context, Callback callback) {
        // 获取设备信息
        RiskDeviceInfo riskDeviceInfo = buildDeviceInfo(context);
        UrlValidator.getDeviceInfo().postDeviceInfo(riskDeviceInfo, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        boolean canPost = data.optBoolean(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        if (canPost) {
                            // -1 tells verifyDevice not to persist an incremented count. It stays
                            // -1 when the response has no limit, because optInt then returns the
                            // -1 default.
                            int count = -1;
                            int limit = data.optInt(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), -1);
                            if (limit > -1) {
                                count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), 0);
                                // Returns without calling the callback at all. For example, with
                                // limit 3 and a stored count of 3 the caller never hears back.
                                if (count >= limit) {
                                    return;
                                }
                            }
                            verifyDevice(callback, count);
                            return;
                        }
                    }
                    // Reached when data is missing or the allowing flag is false.
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
            @Override
            public void onError(int code, String error, String msg) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * A stored id always wins, so the value stays stable even if the identifiers change later.
     * Otherwise the OAID is hashed unless it is empty or equals a fixed excluded value; failing
     * that, androidId + fp + serial is hashed. For example, "a1", "f" and "" hash as
     * md5Hex("a1f"). The result is stored for next time.
     */
    private String buildDeviceId(String androidId, String serial, String oaid, String fp) {
        String storedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (!TextUtils.isEmpty(storedId)) {
            return storedId;
        }
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(oaid)) {
            storedId = ParamSigner.md5Hex(oaid);
        } else {
            storedId = ParamSigner.md5Hex(androidId + fp + serial);
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), storedId);
        return storedId;
    }

    private void queryDailyLimit(JSONObject requestBody) {
        AdConfigTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        // Reads the config again at this moment, so a limit of 0 or a missing template means no
        // request is sent.
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        UrlValidator.getDeviceInfo().postDailyLimit(requestBody, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        // The server count is kept in memory and in MMKV before the date check, so
                        // it is updated even when no screen follows.
                        sessionCount = data.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), sessionCount);
                        // optLong gives 0 when the field is absent, which is never today, so
                        // nothing further happens. DateUtils.isToday compares against the device's
                        // local day.
                        if (DateUtils.isToday(data.optLong(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})))) {
                            if (riskIndicator.isShowExitNow()) {
                                // A per-day flag is written under a key ending in today's
                                // formatted date, so it lapses when the date changes.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                // For example, with a limit of 5, a count of 5 reports the risk
                                // and opens the block screen, while 4 opens the limit screen. Both
                                // happen only when showExitNow is set.
                                if (sessionCount >= riskIndicator.getLimit()) {
                                    reportRisk(true, StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}),
                                            String.format(Locale.getDefault(), StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{})), riskIndicator.getLimit()));
                                    drym8.launchBlock(AdManager2.getInstance().getContext());
                                } else {
                                    drym8.launchLimit(AdManager2.getInstance().getContext());
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
            @Override
            public void onError(int code, String msg1, String msg2) {
            }
        });
    }

    private void reportWithLimit(JSONObject requestBody, boolean showExitNow, String riskAction, String reason, int limit) {
        // Sends an analytics copy with the blocked field false; requestBody itself is not changed
        // by this call.
        fillReportParams(requestBody, showExitNow, false);
        UrlValidator.getDeviceInfo().postReport(requestBody, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        sessionCount = data.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), sessionCount);
                        // Unlike queryDailyLimit, the per-day flag is written here whatever
                        // showExitNow is.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // For example, with a limit of 3, a count of 3 escalates to reportInternal
                        // with the same body, while a count of 2 opens the limit screen only when
                        // showExitNow is set.
                        if (sessionCount >= limit) {
                            reportInternal(requestBody, showExitNow, riskAction, reason);
                        } else if (showExitNow) {
                            drym8.launchLimit(AdManager2.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
            @Override
            public void onError(int code, String msg1, String msg2) {
                // Uses the first message and falls back to the second when the first is null or
                // empty.
                String errorMsg = !TextUtils.isEmpty(msg1) ? msg1 : msg2;
                logEventData(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + errorMsg, riskAction, reason);
            }
        });
    }

    /**
     * Works on a copy, adds the showExitNow and blocked fields plus a session id, and tracks the
     * copy as an analytics event. The session id is created once from a random UUID and persisted,
     * so later events share it until storage is cleared.
     */
    private void fillReportParams(JSONObject requestBody, boolean showExitNow, boolean blockedFlag) {
        JSONObject params = copyJson(requestBody);
        try {
            params.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), showExitNow);
            params.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), blockedFlag);
            String session = MMKV.defaultMMKV().decodeString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (TextUtils.isEmpty(session)) {
                session = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), session);
            }
            params.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), session);
        } catch (Exception e) {
            // If a put fails, the partly filled copy is still tracked before returning.
            AnalyticsHelper.trackEvent2(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), params);
            return;
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), params);
    }

    /**
     * Runs on a ThreadUtil worker started by checkRisk. Every outcome ends in runCallback: 1 only
     * when the trace response sets its flag, and 0 for a missing config, a collector failure, an
     * empty trace, an upload already started, a parse failure or a network error.
     */
    private void uploadTrace(SdkConfig config, Context context) {
        String serverUrl;
        // serverUrl is assigned inside the condition, so it is only read when config is not null.
        if (config != null && !TextUtils.isEmpty(serverUrl = config.getServerUrl())) {
            InfoCollector.Builder builder = new InfoCollector.Builder()
                    .setAppKey(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))
                    .setSceneId(config.getSceneId())
                    .setServerUrl(serverUrl)
                    .setMode(InfoCollector.DEFAULT_MODE);
            // Times only the synchronous InfoCollector run; the elapsed milliseconds are sent as
            // an analytics event.
            long start = System.currentTimeMillis();
            String trace;
            try {
                InfoCollector.run(context, builder);
                trace = InfoCollector.getResult();
            } catch (Throwable e) {
                runCallback(callback, 0);
                return;
            }
            long end = System.currentTimeMillis();
            // Checked after collection, so a trace is still gathered even when an earlier upload
            // has already started.
            if (TextUtils.isEmpty(trace) || uploadRunning.get()) {
                runCallback(callback, 0);
                return;
            }
            uploadRunning.set(true);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(
                        new byte[]{126, 17, 85, 17, 127, 7, 107, 1, 99, 26, 100},
                        new byte[]{}), end - start);
            } catch (Throwable ignored) {
            }

            AnalyticsHelper.trackEvent2(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), jsonObject);
            UrlValidator.getDeviceInfo().postTrace(trace, new ResultCallback() {
                @Override
                public void onSuccess(String response) {
                    int decision = 0;
                    try {
                        JSONObject resp = new JSONObject(response);
                        JSONObject dataObj = resp.optJSONObject(StringDecoder.decode(
                                new byte[]{19, -54, 26, -64, 18},
                                new byte[]{}));
                        // A true flag is persisted and turns the result into 1. A missing data
                        // object or flag leaves the result at 0.
                        if (dataObj != null && dataObj.optBoolean(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), true);
                            decision = 1;
                        }
                    } catch (Throwable ignored) {}
                    runCallback(callback, decision);
                }
                @Override
                public void onError(int code, String msg1, String msg2) {
                    runCallback(callback, 0);
                }
            });

            // Written as soon as postTrace returns, before any response, so it is set even when
            // the request later fails.
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), true);
            return;
        }
        runCallback(callback, 0);
    }

    /**
     * The analytics copy is taken before truncation, with the blocked field true. A reason longer
     * than 200 characters is cut into the body; for example, a 250-character reason keeps its
     * first 200.
     */
    private void reportInternal(JSONObject requestBody, boolean showExitNow, String riskAction, String reason) {
        fillReportParams(requestBody, showExitNow, true);
        if (!TextUtils.isEmpty(reason) && reason.length() > 200) {
            try {
                requestBody.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), reason.substring(0, 200));
            } catch (Throwable ignored) {}
        }
        // 发送上报请求
        UrlValidator.getDeviceInfo().postEvent(requestBody, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    int code = new JSONObject(response).optInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    // optInt defaults to 0, so a response without the code field also counts as
                    // success, persists the flag and may run the action.
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), true);
                        // The matching screen opens only when showExitNow is set; otherwise the
                        // report is only recorded.
                        if (showExitNow) {
                            handleAction(AdManager2.getInstance().getContext(), riskAction);
                        }
                    }
                } catch (Throwable ignored) {}
            }
            @Override
            public void onError(int code, String msg1, String msg2) {}
        });
    }

    /**
     * A result of 1 opens the challenge screen. A result of 0 or 2 falls back to phone auth, with
     * showExitNow passed as its param.
     */
    private void onPhoneCheckResult(Activity activity, boolean param, int result) {
        if (result == 1) {
            drym8.launchChallenge(activity);
        } else {
            showPhoneCheck(activity, param);
        }
    }

    /**
     * Returns the local day's bounds as millisecond strings for the AdRiskRecorder counts. For
     * example, at 14:30 the range runs from today's 00:00:00.000 to 23:59:59.999.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{String.valueOf(start), String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Returns null when the config model or its template is missing, and callers treat null as the
     * check being off.
     */
    private AdConfigTemplate.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        if (adConfigModel == null) return null;
        AdConfigTemplate riskTemplate = adConfigModel.getTemplate();
        if (riskTemplate == null) return null;
        return riskTemplate.getRiskIndicator();
    }

    /**
     * Starts a new plain thread on each call, so checkWithServer and its environment probes stay
     * off the main thread that posts this.
     */
    private void runCheckAsync(Context context, Callback callback) {
        new Thread(() -> checkWithServer(context, callback)).start();
    }

    /**
     * The token is fetched synchronously before posting. With a code of 0 and data present, the
     * count is stored as currentCount + 1 (2 becomes 3) unless it is -1, and the flag then chooses
     * 1 or 2. Any other answer gives 0.
     */
    private void verifyDevice(Callback callback, int currentCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        UrlValidator.getDeviceInfo().postDeviceToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    if (result.optInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})) == 0) {
                        JSONObject data = result.optJSONObject(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        if (data != null) {
                            if (currentCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), currentCount + 1);
                            }
                            if (data.optBoolean(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))) {
                                // The callback receives 1 before the flag is persisted.
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
            @Override
            public void onError(int code, String price, String msg) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Runs only when the config enables phone checks, param is true or
     * EnvironmentDetector.isDevModeEnabled returns true, and the done key is not set. Success and
     * failure both set a stored flag, and failure also navigates away and reports the reason.
     */
    public void showPhoneCheck(Activity activity, boolean param) {
        AdConfigTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || !riskIndicator.isEnablePhoneCheck()) {
            return;
        }
        if (!param && !EnvironmentDetector.isDevModeEnabled(activity)) {
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_DONE_KEY, false)) {
            return;
        }
        FusionAuthHelper.startAuth(activity, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), new AuthFlowListener() {
            @Override
            public void onSuccess(String phone) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), true);
            }
            @Override
            public void onFailure(String reason) {
                Navigator.navigate(activity.getApplicationContext(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                // Uses the RiskIndicator captured when showPhoneCheck started, not one re-read
                // from config.
                reportRisk(riskIndicator.isShowExitNow(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), reason);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                // Returns true only on the third cancel, which is also when the risk report is
                // sent with an empty message.
                cancelCount++;
                if (cancelCount == 3) {
                    reportRisk(riskIndicator.isShowExitNow(), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), "");
                    return true;
                }
                return false;
            }
            @Override
            public void onError(String reason) {
            }
            @Override
            public boolean isEnabled() {
                return true;
            }
        });
    }

    /**
     * Returns the stored flag whatever show is. When both are true, the lock screen opens 2
     * seconds later on the main thread.
     */
    @Override
    public boolean hasShownGuide(boolean show) {
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false);
        if (shown && show) {
            mainHandler.postDelayed(() -> drym8.launchLock(AdManager2.getInstance().getContext()), 2000);
        }
        return shown;
    }

    /**
     * Does nothing while AdManager2 reports the SDK enabled. Otherwise the device check result
     * goes on to onPhoneCheckResult.
     */
    @Override
    public void showRiskDialog(Activity activity, String taskId, boolean showExitNow) {
        if (AdManager2.getInstance().isSdkEnabled()) {
            return;
        }
        initDevice(activity, taskId, result -> onPhoneCheckResult(activity, showExitNow, result));
    }

    /**
     * When the first stored flag is set, the call answers at once on the caller's thread with 1 or
     * 0 from a second flag. Otherwise the callback is kept in the field and uploadTrace answers
     * later on the main thread.
     */
    @Override
    public void checkRisk(Context context, Callback callback) {
        boolean checked = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false);
        if (checked) {
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }
        this.callback = callback;
        // The config reference is read on the calling thread and handed to the worker.
        SdkConfig config = AdManager2.getInstance().config;
        ThreadUtil.execute(() -> uploadTrace(config, context));
    }

    @Override
    public void initDevice(Activity activity, String user, Callback callback) {
        // Returns without calling the callback, unlike the empty-user case below, which answers 0.
        if (activity == null || AdManager2.getInstance().isSdkEnabled()) return;
        if (TextUtils.isEmpty(user)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context context = activity.getApplicationContext();
        int status = MMKV.defaultMMKV().decodeInt(DEVICE_STATUS_KEY);
        if (status == 1) {
            if (callback != null) {
                callback.onResult(status);
            }
            return;
        }
        SecurityDevice.getInstance().init(context, user, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only init code 10000 continues; the background check starts 2 seconds later and
                // receives the Activity as its context. Every other code answers 0.
                if (code == 10000) {
                    mainHandler.postDelayed(() -> runCheckAsync(activity, callback), 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
        });
    }

    /**
     * Debounced by requesting, so calls during the delay or while the request is pending are
     * dropped. uploadRiskInfo then runs on the main thread.
     */
    @Override
    public void scheduleDelayedCheck() {
        if (requesting || AdManager2.getInstance().isSdkEnabled()) return;
        requesting = true;
        mainHandler.postDelayed(() -> uploadRiskInfo(), 3000);
    }

    @Override
    public void reportRisk(boolean showExitNow, String riskAction, String message) {
        // A stored blocked flag skips every request. The lock screen opens only when showExitNow
        // is set.
        boolean blocked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false);
        if (blocked) {
            if (showExitNow) {
                drym8.launchLock(AdManager2.getInstance().getContext());
            }
            return;
        }
        Context context = AdManager2.getInstance().getContext();
        JSONObject requestBody = new JSONObject();
        try {
            String androidId = Objects.toString(AppUtils.getSystemSettingValue(context), "");
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), androidId);
            String oaid = Objects.toString(AdManager2.getInstance().getOaid(), "");
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), oaid);
            String buildSerial = Objects.toString(AppUtils.getPlaceholder(context), "");
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), buildSerial);
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), android.os.Build.MODEL);
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), android.os.Build.MANUFACTURER);
            String fingerprint = Objects.toString(Build.FINGERPRINT, "");
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), fingerprint);
            String deviceId = buildDeviceId(androidId, buildSerial, oaid, Build.FINGERPRINT);
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), deviceId);
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), riskAction);
            requestBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdConfigTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        // Only with a positive limit and one of three action strings does the report go through
        // the counted path. A limit of 0 or a missing config always reports directly.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(riskAction)
                    || StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(riskAction)
                    || StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(riskAction)) {
                reportWithLimit(requestBody, showExitNow, riskAction, message, riskIndicator.getLimit());
                return;
            }
        }
        reportInternal(requestBody, showExitNow, riskAction, message);
    }


    /**
     * Built synchronously from EnvironmentDetector probes, the app signature digest and SDK_INT.
     * detectXposed runs last and may add more fields to the same object.
     */
    public RiskDeviceInfo buildDeviceInfo(Context context) {
        RiskDeviceInfo info = new RiskDeviceInfo();
        info.setMd5(SignatureHasher.signatureDigest(context, StringDecoder.decode(
                new byte[]{},
                new byte[]{})));
        info.setOsVersion(android.os.Build.VERSION.SDK_INT);
        info.setHook(EnvironmentDetector.checkXposedClass());
        info.setRoot(EnvironmentDetector.isRooted());
        info.setCharging(EnvironmentDetector.isCharging(context));
        info.setUsbDebug(EnvironmentDetector.isDevModeEnabled(context));
        info.setWifi(EnvironmentDetector.isWifiConnected(context));
        info.setSimulator(EnvironmentDetector.isEmulator(context));
        info.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(context));
        EnvironmentDetector.detectXposed(info);
        return info;
    }

    @Override
    public boolean isFeedLimitReached() {
        AdConfigTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        // A missing config or a feed limit of 0 turns the check off. For example, with a limit of
        // 10, 10 clicks counted today return true.
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayTimeRange();
        long clicks = AdRiskRecorder.getInstance().countClicksBetween(range[0], range[1]);
        return clicks >= riskIndicator.getFeedLimit();

    }

    @Override
    public void showRiskDialogDefault(Activity activity, String taskId) {
        // Same flow with showExitNow fixed to false.
        showRiskDialog(activity, taskId, false);
    }

    @Override
    public boolean isSplashLimitReached() {
        AdConfigTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        // Works like isFeedLimitReached but counts splash displays; with a limit of 3, 2 displays
        // return false.
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayTimeRange();
        long displays = AdRiskRecorder.getInstance().countDisplaysBetween(range[0], range[1]);
        return displays >= riskIndicator.getSplashLimit();

    }

    @Override
    public boolean isTodayShown() {
        // Reads a per-day boolean under a key ending in today's formatted date. decodeBool gives
        // false when the key is absent, so each new date starts false.
        String today = new SimpleDateFormat(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean flag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + today);
        if (flag) {
            // Returns true at once, and the limit screen opens 2 seconds later on the main thread.
            mainHandler.postDelayed(() -> drym8.launchLimit(AdManager2.getInstance().getContext()), 2000);
        }
        return flag;
    }
}
