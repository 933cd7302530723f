/*
 * Runs an Alipay account authorization and binds the resulting auth code through a backend,
 * reporting the outcome to one stored callback. If no Alipay app id is cached yet, loadAd and
 * preloadAd go through launchAd and showAd, which fetch the id and the pid from the
 * AlipayPrivateKeyGet path; handleAuthInfo then re-enters whichever of the two set useSignAuth.
 * loadAd then runs OpenAuthTask. preloadAd runs startSignAuth, which has the backend sign the
 * sorted parameter string, runs AuthTask.authV2 on a new thread and hands its result to a
 * main-thread Handler. A successful authorization on either route ends in bindAlipay posting the
 * code to Share/BindAlipay, and callbackResult delivers the final result. initSdk must be called
 * first, because without sdkInfo and its network loader no request is sent.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.SdkLauncher;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements SdkLauncher {
    /**
     * Static, so every instance shares it. It is created again on every startSignAuth call, so it
     * reports to the instance that started the latest sign auth.
     */
    private static Handler resultHandler;
    /**
     * Task that calls authV2 on a background thread; it is replaced each time a signature response
     * arrives.
     */
    private static Runnable toDoSign;
    /**
     * Alipay platform app id cached from the AlipayPrivateKeyGet response. It is distinct from the
     * appId parameters, which identify the host app and go to the backend as _appid. While it is
     * empty, loadAd and preloadAd fetch it first.
     */
    private String appId;
    /**
     * Alipay pid from the same response; buildAuthParams puts a placeholder in its place while it
     * is empty.
     */
    private String pid;
    private String signedParams;
    /**
     * Set by initSdk; it supplies the network loader that every backend request needs.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Callback awaiting the final result. callbackResult calls it at most once and then clears it,
     * so a result arriving after that is dropped.
     */
    private ResultCallback toUseInAuth;
    /**
     * Chooses the entry point that handleAuthInfo re-enters after the app id fetch: true for
     * preloadAd, false for loadAd.
     */
    private boolean useSignAuth;

    @Override
    public void loadAd(final Activity activity, String appId, final int type, ResultCallback callback) {
        // Stored before any branch so that failures from the later asynchronous steps reach this
        // caller through callbackResult.
        toUseInAuth = callback;
        noopFloat();
        useSignAuth = false;
        if (!TextUtils.isEmpty(this.appId)) {
            HashMap<String, String> map = new HashMap<>();
            // Auth URL for OpenAuthTask, built from the cached Alipay app id rather than from the
            // appId parameter.
            map.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");
            noopIntWithArgs(1694551554803432695L, 274099053, 0.28480333F);
            // Unlike the URL, the biz id is made from the appId parameter.
            String bizId = "qfq_alipay_" + appId;
            new OpenAuthTask(activity).execute(bizId, OpenAuthTask.BizType.AccountAuth, map,
                    (resultCode, memo, bundle) -> onAuthResult(activity, resultCode, memo, bundle), false);
            return;
        }
        // No cached app id, so launchAd fetches it and, because useSignAuth is false, re-enters
        // loadAd. showAd only reports success with a non-empty app id, so the re-entry takes the
        // branch above instead of fetching again.
        launchAd(activity, appId, type);
    }

    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        noopDouble();
    }

    @Override
    public void launchAd(final Activity activity, final String appId, final int type) {
        // Fetches the Alipay app id and passes the outcome to handleAuthInfo, which either resumes
        // the auth flow or reports the failure.
        showAd(activity, appId, type, (success, info) -> handleAuthInfo(activity, appId, type, success, info));
    }

    @Override
    public void showAd(Activity activity, String appId, int type, ResultCallback callback) {
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        if (qfqSdkInfo == null) {
            noopLongWithTag("vpikly");
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
                return;
            }
            return;
        }
        if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            noopIntWithArgs(8211175308660341471L, 1290989184, 0.9763014F);
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
                return;
            }
            return;
        }
        noopDoubleWithFlag(false);
        // Fetches only when nothing is cached; otherwise the cached id is reported synchronously
        // in the else branch.
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                // _appid carries the appId parameter, the host app's id, not the Alipay one.
                jsonObject.put("_appid", appId);
            } catch (JSONException e) {
                noopDouble();
                e.printStackTrace();
            }
            this.sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String errMsg) {
                    idleStep();
                    ResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }

                @Override
                public void onResponse(JSONObject response) {
                    idleFloat(3985258617196348419L);
                    // -1 stands for a missing response, so a null response falls through to the
                    // failure report below.
                    int i = -1;
                    if (response != null) {
                        i = response.optInt("status");
                    }
                    JSONObject model = null;
                    // Only status 0 yields a model; any other status, or a missing model, is
                    // reported as a fetch failure.
                    if (i == 0) {
                        model = response.optJSONObject("model");
                    }
                    if (model != null) {
                        // Both fields are overwritten even with empty strings, since optString
                        // gives an empty string for a missing key. An empty app id is then
                        // reported as a failure, and the next call fetches again.
                        AlipayAuthHelper.this.appId = model.optString("aliPayId");
                        AlipayAuthHelper.this.pid = model.optString("pid");
                        idleStep();
                        if (!TextUtils.isEmpty(AlipayAuthHelper.this.appId)) {
                            if (callback != null) {
                                callback.onResult(true, AlipayAuthHelper.this.appId);
                                return;
                            }
                            return;
                        }
                        ResultCallback resultCallback = callback;
                        if (resultCallback != null) {
                            resultCallback.onResult(false, "支付宝平台应用id为空");
                            return;
                        }
                        return;
                    }
                    idleStep();
                    ResultCallback resultCallback2 = callback;
                    if (resultCallback2 != null) {
                        resultCallback2.onResult(false, "获取支付宝平台应用id失败");
                    }
                }

                public static void idleStep() {
                }

                public static float idleFloat(long l) {
                    return 0.50754875F;
                }
            });
            noopDouble();
        } else {
            if (callback != null) {
                callback.onResult(true, this.appId);
            }
        }
    }

    public void startSignAuth(final Activity activity, final ResultCallback callback) {
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        // Without sdkInfo or a network loader this returns without calling any callback, so a
        // callback stored by preloadAd stays pending.
        if (qfqSdkInfo == null) {
            noopIntWithArgs(3201680750491881297L, 666698157, 0.91401285F);
            return;
        }
        if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            noopLongWithTag("sgesxn");
            return;
        }
        // The request id becomes target_id, and true selects the RSA2 sign type.
        Map<String, String> mMap = buildAuthParams(generateRequestId(), true);
        noopIntWithArgs(7328144132257217707L, 2106057062, 0.024578035F);
        // Kept in a field because the sign response handler appends the signature to it before
        // authV2 reads it.
        this.signedParams = buildSignContent(mMap);
        JSONObject jsonObject = new JSONObject();
        try {
            // Here _appid comes from sdkInfo, not from an appId parameter.
            jsonObject.put("_appid", this.sdkInfo.getAppId());
            noopLongWithTag("der");
            jsonObject.put("content", this.signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopLongWithTag("ordsqnk");
        this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(this.sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            // authV2 returns its result map directly, so it is called on the thread started below.
            // The map is posted to resultHandler with what 0, so the handling runs on the main
            // thread.
            private void runAuthTask(Activity activity2) {
                Map<String, String> map = new AuthTask(activity2).authV2(AlipayAuthHelper.this.signedParams, true);
                Message msg = new Message();
                signNoopCheck(-2023944148);
                msg.what = 0;
                msg.obj = map;
                resultHandler.sendMessage(msg);
            }

            @Override
            public void onErrorResponse(String errMsg) {
                signNoopCheckWith("mysojvm", 0.4913548260022955d, 3128300245552144078L, 32939311);
                AlipayAuthHelper.this.callbackResult(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    signNoopCheck(-1807469447);
                    // A non-zero status goes through onErrorResponse, which reports the
                    // missing-signature message. A null response or a missing model throws inside
                    // the try and reaches the same message through the catch.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            signNoopCheck(281091870);
                            // The signature is appended as returned, without the URL encoding
                            // applied to the other values.
                            AlipayAuthHelper.this.signedParams = AlipayAuthHelper.this.signedParams + "&sign=" + sign;
                            // Built for every sign response, so it uses this call's activity.
                            toDoSign = () -> runAuthTask(activity);
                            signNoopText();
                            new Thread(toDoSign).start();
                        } else {
                            AlipayAuthHelper.this.callbackResult(false, "支付宝签名为空");
                        }
                        signNoopCheckWith("pgx", 0.28055474888863563d, 4797445030255368966L, -301467445);
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                    onErrorResponse(e2.getMessage());
                    return;
                }
                signNoopCheck(217210189);
            }

            public static String signNoopText() {
                return "iqiqqcuvv";
            }

            public static boolean signNoopCheck(int i) {
                return false;
            }

            public static boolean signNoopCheckWith(String s, double d, long l, int i) {
                return true;
            }
        });
        {
            noopDoubleWithFlag(false);
            // Delivers AuthTask results back on the main thread.
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message message) {
                    super.handleMessage(message);
                    handlerNoopDouble("uscgcsvs", 0.5989286F, 0.9603723F);
                    // obj is the map posted by runAuthTask.
                    Map<String, String> resultMap = (Map) message.obj;
                    String resultStatus = resultMap.get("resultStatus");
                    for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                        handlerNoopDoubleFlags(true, true, 0.18388280101825827d);
                        String str2 = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // With no resultStatus, no callback is fired and toUseInAuth stays pending.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = resultMap.get("result");
                        handlerNoopDouble("sbqn", 0.5298468F, 0.11015433F);
                        // 9000 leads to parsing the result string, 6001 is reported as the user
                        // cancelling, and any other status as a system error.
                        if (resultStatus.equals("9000")) {
                            String[] split = AlipayAuthHelper.this.splitParams(result);
                            String authCode = "";
                            String resultCode = "";
                            // Each pair's value is the text after its first '='; a value holding
                            // another '=' keeps only the part before it. The result_code test
                            // comes first, so a pair containing both names counts as the result
                            // code.
                            for (String param : split) {
                                handlerNoopText();
                                if (param.contains("result_code")) {
                                    resultCode = param.split("=")[1];
                                } else if (param.contains("auth_code")) {
                                    handlerNoopText();
                                    authCode = param.split("=")[1];
                                }
                            }
                            handlerNoopDoubleFlags(true, false, 0.9014804477569948d);
                            // Binding needs result_code 200. A missing result_code leaves the
                            // string empty and is reported as a system error.
                            if (resultCode.equals("200")) {
                                AlipayAuthHelper.this.bindAlipay(activity, authCode);
                            } else {
                                AlipayAuthHelper.this.callbackResult(false, "系统异常");
                            }
                            handlerNoopDoubleFlags(false, true, 0.15820609673919805d);
                        } else if (resultStatus.equals("6001")) {
                            AlipayAuthHelper.this.callbackResult(false, "用户中途取消");
                        } else {
                            AlipayAuthHelper.this.callbackResult(false, "系统异常");
                        }
                    }
                    handlerNoopDoubleFlags(true, true, 0.9215232305247733d);
                }

                public static double handlerNoopDouble(String s, float f, float f1) {
                    return 0.3143050903884548d;
                }

                public static String handlerNoopText() {
                    return "gaahxhhabj";
                }

                public static double handlerNoopDoubleFlags(boolean z, boolean z1, double d) {
                    return 0.1437079253536474d;
                }

                public static float handlerNoopFloat(String s, long l, long l1, double d) {
                    return 0.9408316F;
                }
            };
        }
        noopFloat();
    }

    /**
     * On success this resumes the entry point recorded in useSignAuth with the stored callback; on
     * failure it passes showAd's message to that callback.
     */
    private void handleAuthInfo(Activity activity, String appId, int type, boolean success, String info) {
        if (success) {
            noopFloat();
            if (this.useSignAuth) {
                preloadAd(activity, appId, type, this.toUseInAuth);
                return;
            } else {
                loadAd(activity, appId, type, this.toUseInAuth);
                return;
            }
        }
        noopLongWithTag("rrapctfb");
        callbackResult(false, info);
    }

    @Override
    public void preloadAd(Activity activity, String appId, int type, ResultCallback callback) {
        // Set before any fetch so that handleAuthInfo re-enters preloadAd rather than loadAd.
        this.useSignAuth = true;
        noopIntWithArgs(6637414763927129589L, -957894558, 0.06361616F);
        this.toUseInAuth = callback;
        if (!TextUtils.isEmpty(this.appId)) {
            noopLongWithTag("fwsqq");
            startSignAuth(activity, callback);
            return;
        }
        // With the fetched id, the re-entry takes the startSignAuth branch above.
        launchAd(activity, appId, type);
    }

    private static String generateRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        noopDoubleWithFlag(true);
        String rno = sdf.format(new Date()) + new Random().nextInt();
        noopDouble();
        // Ten characters of month, day and time are followed by a random int and cut to 15
        // characters. A negative int such as -123456789 keeps its sign and first four digits. An
        // int shorter than five characters, such as 42, gives a 12-character string, and substring
        // throws.
        return rno.substring(0, 15);
    }

    /**
     * Builds twelve fixed and cached fields for the authV2 request; the only caller shown passes
     * true, so sign_type is RSA2.
     */
    private Map<String, String> buildAuthParams(String target_id, boolean rsa2) {
        Map<String, String> mMap = new HashMap<>();
        noopIntWithArgs(6132440600495396203L, -268698836, 0.78901345F);
        mMap.put("app_id", this.appId);
        // Placeholder used when the fetched pid is empty or null.
        mMap.put("pid", TextUtils.isEmpty(this.pid) ? "your_alipay_pid" : this.pid);
        noopDouble();
        mMap.put("apiname", "com.alipay.account.auth");
        mMap.put("method", "alipay.open.auth.sdk.code.get");
        mMap.put("app_name", "mc");
        noopDoubleWithFlag(true);
        mMap.put("biz_type", "openservice");
        mMap.put("product_id", "APP_FAST_LOGIN");
        mMap.put("scope", "kuaijie");
        mMap.put("target_id", target_id);
        noopLongWithTag("jdmhsfsvu");
        mMap.put("halfScreenAuth", "true");
        mMap.put("auth_type", "AUTHACCOUNT");
        noopLongWithTag("mau");
        mMap.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return mMap;
    }

    /**
     * Sorts the keys in String order, form-encodes each value and joins the pairs with '&', with
     * no trailing separator. For example, {b: "x y", a: "1"} gives a=1&b=x+y. The map must not be
     * empty, or get(-1) throws.
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        noopLongWithTag("fgg");
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        // Stops one short of the end so that the last pair is appended below without a trailing
        // '&'.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            noopDouble();
            authInfo.append(encodeParam(key, value, true)).append("&");
        }
        noopDouble();
        String tailKey = keys.get(keys.size() - 1);
        authInfo.append(encodeParam(tailKey, params.get(tailKey), true));
        noopFloat();
        return authInfo.toString();
    }

    /**
     * Returns key=value. With z true the value is form-encoded in UTF-8; otherwise it is appended
     * as is.
     */
    private String encodeParam(String str, String str2, boolean z) {
        StringBuilder sb = new StringBuilder();
        noopLongWithTag("fqn");
        sb.append(str);
        sb.append("=");
        if (z) {
            try {
                noopLongWithTag("xgmap");
                sb.append(URLEncoder.encode(str2, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(str2);
            }
        } else {
            noopIntWithArgs(2626774808006260707L, -1187258568, 0.751141F);
            sb.append(str2);
        }
        return sb.toString();
    }

    // Drops the last character before splitting into key=value pairs.
    private String[] splitParams(String data) {
        // An empty string makes the end index -1, and substring throws.
        String dtd = data.substring(0, data.length() - 1);
        noopIntWithArgs(-2834005802150989286L, -1092289634, 0.9880279F);
        return dtd.split("&");
    }

    /**
     * Code 9000 takes auth_code from the bundle and binds it, 4001 is reported as Alipay not being
     * installed, and any other code as a failed authorization.
     */
    private void onAuthResult(Activity activity, int resultCode, String memo, Bundle bundle) {
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", Integer.valueOf(resultCode), memo, bundleToString(bundle));
        noopLongWithTag("ajpmrqdq");
        if (resultCode == 9000) {
            String authCode = bundle.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            noopLongWithTag("vahoyex");
            callbackResult(false, "未安装支付宝");
        } else {
            callbackResult(false, "支付宝授权失败！");
        }
        noopIntWithArgs(3535930951954112736L, -323011282, 0.43089318F);
    }

    private void bindAlipay(Activity activity, String auth_code) {
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        // Without sdkInfo or its loader this returns silently, and toUseInAuth stays pending.
        if (qfqSdkInfo == null) {
            noopLongWithTag("xiw");
            return;
        }
        if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            noopLongWithTag("coj");
            return;
        }
        JSONObject model = new JSONObject();
        try {
            noopIntWithArgs(4317416572645982296L, -1825215633, 0.16421384F);
            // The auth code is sent as the code field of the Share/BindAlipay request.
            model.put("code", auth_code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopDouble();
        this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(this.sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", model, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errMsg) {
                bindNoopFloat(false, "amcllu");
                AlipayAuthHelper.this.callbackResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    bindNoopDouble(2848551577077387094L, 0.38173049360471845d, 0.27520494074279056d);
                    if (response != null) {
                        // The response is only examined while a callback is pending. Status 0 is
                        // reported as success; anything else is reported as the status joined to
                        // the server's msg text.
                        if (AlipayAuthHelper.this.toUseInAuth != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                bindNoopFloat(true, "yhliwaiof");
                                AlipayAuthHelper.this.callbackResult(true, "支付宝绑定成功");
                            } else {
                                AlipayAuthHelper.this.callbackResult(false, status + "：" + response.optString("msg"));
                            }
                            bindNoopFloat(false, "yfrim");
                        }
                    } else {
                        // A null response is handled as a request error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    bindNoopDouble(5719398776869283341L, 0.9764743728313983d, 0.03731202603017214d);
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
                bindNoopDouble(-3400075631897571419L, 0.7260206138273492d, 0.37009491944078476d);
            }

            public static double bindNoopDouble(long l, double d, double d1) {
                return 0.7273948183622743d;
            }

            public static float bindNoopFloat(boolean z, String s) {
                return 0.089022696F;
            }

            public static boolean bindNoopCheck(long l, double d) {
                return true;
            }
        });
        noopLongWithTag("hvvl");
    }

    /**
     * Single-shot delivery. Clearing the field means a second result, for example from another
     * network callback, is dropped until loadAd or preloadAd stores a new callback.
     */
    private void callbackResult(boolean success, String info) {
        if (this.toUseInAuth != null) {
            noopLongWithTag("pfwyohhybv");
            this.toUseInAuth.onResult(success, info);
            this.toUseInAuth = null;
        }
    }

    /**
     * Lists each entry as key=>value on its own line; a null bundle gives the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            noopLongWithTag("mxp");
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            noopDoubleWithFlag(true);
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * These static helpers ignore their arguments and return fixed constants, so the calls to them
     * throughout the class have no effect on behaviour.
     */
    public static float noopFloat() {
        return 0.9573921F;
    }

    public static double noopDouble() {
        return 0.09405320052336341d;
    }

    public static double noopDoubleWithFlag(boolean z) {
        return 0.058103178096048036d;
    }

    public static int noopIntWithArgs(long l, int i, float f) {
        return -1949703231;
    }

    public static long noopLongWithTag(String s) {
        return 4089185807514907343L;
    }
}
