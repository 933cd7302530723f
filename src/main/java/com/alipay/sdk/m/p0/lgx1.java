/*
 * Receives WeChat SDK callbacks and turns them into login, share and mini-program results for the
 * rest of the app. Each intent that arrives, at creation or later, is handed to the WeChat API,
 * which calls back onReq or onResp on this activity. An authorisation result starts an HTTP
 * exchange of the returned code, whose callbacks either save the login data in preferences or
 * clear it. A share result becomes a local broadcast, and a mini-program result triggers a GET
 * whose outcome sets the shared LoginState. Each branch of onResp finishes the activity, while the
 * network callbacks complete after that.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.net.HttpRequest;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import ad.core.ModuleManager;

import app.wallet.WalletViewModel;

import app.core2.LoginState;

import app.ad.banner.StringDecoder;

import helper.PackageHelper;

import item.ItemRef;


import ad.risk.SdkConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Activity that acts as the WeChat event handler: handleIntent routes each delivered intent back
 * into onReq or onResp on this same instance.
 */
public class lgx1 extends Activity implements IWXAPIEventHandler {
    /**
     * Reports a share outcome through LocalBroadcastManager, so only receivers inside this app
     * process get it; onResp passes 1 when WeChat reports errCode 0 and 0 for any other code.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        ヶ(0.085534215F, "", -501538960);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Reads the intent currently set on the activity, so onNewIntent must call setIntent before
     * calling this method.
     */
    private void handleWeChatIntent() {
        // Without a navigation config there is no WeChat app ID to build the API with, so the
        // activity closes without dispatching the intent.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            Ị(0.4088687518154541, 119941184, 1871806607943468728L);
            finish();
            return;
        }
        IWXAPI wxApi = PackageHelper.createWxApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        // When createWxApi returns null, no callback runs and this method leaves the activity
        // open.
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
        ヶ(0.25113064F, "", 811910045);
    }

    /**
     * With loggedIn true, stores the token and the raw response JSON under two preference keys;
     * with false, removes three keys. Callers pass null for both strings in the false case, and
     * those values are never read on that path.
     */
    private void saveLoginState(boolean loggedIn, String loginToken, String loginData) {
        if (loggedIn) {
            Ị(0.7952563008090454, -1357848485, -4298987127524321249L);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), loginToken);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), loginData);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            ヶ(0.5829608F, "", -1932623858);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ヶ(0.67445254F, "", 1119334730);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Delivers the intent that started the activity to the WeChat API.
        super.onCreate(savedInstanceState);
        Ị(0.6326892240170999, 1233670648, 1804725041390496189L);
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ヶ(0.43311048F, "", 67326642);
        // Replaces the stored intent so handleWeChatIntent sees the new one; without this the
        // original start intent would be dispatched again.
        setIntent(intent);
        handleWeChatIntent();
        ヶ(0.99932265F, "", -2142208351);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not processed; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;
        ヶ(0.0558483F, "", -387000523);
        // Each response type ends by finishing the activity, but the auth and mini-program
        // branches start network work that completes after finish().
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                Ị(0.06953641455778592, 501627639, -5354609385080673771L);
                String toastMessage = "";
                // Cancel (-2) and denied (-4) each set a toast; success starts the code exchange;
                // every other code leaves the toast empty.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL /*-2*/:
                        onAuthCancelled();
                        Ị(0.29001066917262186, 14397218, 8692109440026591466L);
                        toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED /*-4*/:
                        onAuthDenied();
                        ヶ(0.08402258F, "", 353100523);
                        toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 0:
                        // A success code with a response that is not SendAuth.Resp skips this
                        // block and falls through into default, so no request is sent and no toast
                        // appears.
                        if (resp instanceof SendAuth.Resp) {
                            Ị(0.8353423182241168, -653788599, 5001510490752834562L);
                            String code = ((SendAuth.Resp) resp).code;
                            // Sends the one-time auth code together with the SDK package key as
                            // GET parameters; the JSON reply goes to onLoginResponse and a failure
                            // goes to onLoginRequestFailed.
                            HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StartupManager.getInstance().getSdkConfig().getPackageKey());
                            // The callback calls back into this activity through lgx1.this even
                            // after finish(), because the request is sent just before the activity
                            // closes.
                            HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onError(int statusCode, String errorMessage, String fullError) {
                                    super.onError(statusCode, errorMessage, fullError);
                                    Л("", "", -1123674124, 1416736749);
                                    lgx1.this.onLoginRequestFailed(errorMessage);
                                }

                                @Override
                                public void onParsed(JSONObject response) {
                                    lgx1.this.onLoginResponse(response);
                                }

                                public static float Л(String text, String other, int key, int seed) {
                                    return 0.6906263F;
                                }

                                public static double Ꮀ() {
                                    return 0.8685845812554753;
                                }
                            };
                            ヶ(0.34273452F, "", -308998111);
                            request.send(callback);
                            Ị(0.8054073401589867, 1708275041, 2804934838531345421L);
                            break;
                        }
                    default:
                        toastMessage = "";
                        break;
                }
                ヶ(0.16927719F, "", 1302652254);
                // Only the cancel and denied branches leave a non-empty message, so success and
                // unknown codes close quietly.
                if (!TextUtils.isEmpty(toastMessage)) {
                    PackageHelper.showToast(getApplicationContext(), toastMessage);
                }
                finish();
                return;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any nonzero errCode, including a user cancel, counts as a failed share (0); only
                // errCode 0 sends 1.
                if (resp.errCode != 0) {
                    sendShareResult(0);
                    finish();
                    Ị(0.18142444169237582, 196003886, -4920208630223192328L);
                    return;
                }
                Ị(0.8401331818769641, 649112345, 5097747544125394089L);
                sendShareResult(1);
                finish();
                return;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                ヶ(0.8857531F, "", -2023348471);
                // finish() is called first; the GET below and the relaunch still run because
                // finishing only schedules the activity's teardown.
                finish();
                HttpRequest.createGetWithUrl(SdkConfig.getAppName(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send(new HttpRequest.HttpCallback<ItemRef>(ItemRef.class) {
                    @Override
                    public void onParsed(ItemRef response) {
                        super.onParsed(response);
                        㱐(0.35927725F, true, 0.46122217F, 1660028564);
                        // The current wallet item is set only on a non-null response, so a null
                        // reply keeps whatever item was set before.
                        if (response != null) {
                            WalletViewModel.getInstance().setCurrentItem(response);
                        }
                        // Logged in only when the response exists and reports itself valid; for
                        // example, a non-null but invalid response gives false.
                        boolean loggedIn = response != null && response.isValid();
                        㱐(0.43099523F, true, 0.3193736F, -1440670266);
                        QfqStatistics create = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both outcomes send the same event name with one status parameter; the
                        // failure path adds WeChat's errStr from the enclosing response.
                        if (loggedIn) {
                            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            QfqStatistics failed = create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String errStrKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String errStr = resp.errStr;
                            Ꮀ();
                            failed.params(errStrKey, errStr);
                        }
                        create.send();
                        // LoginState is updated after the statistics event is sent, on both the
                        // valid and the invalid path.
                        LoginState.getInstance().setLoggedIn(loggedIn);
                        Ꮀ();
                    }

                    @Override
                    public void onError(int statusCode, String errorMessage, String fullError) {
                        // A transport or parse error is reported as a failure event with two fixed
                        // parameters and leaves the user marked as logged out.
                        super.onError(statusCode, errorMessage, fullError);
                        Ꮀ();
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    public static double Ꮀ() {
                        return 0.6635260894166447;
                    }

                    public static String 㱐(float value, boolean flag, float other, int key) {
                        return "";
                    }
                });
                Ị(0.7358241256591636, -942441519, 7532569407032224225L);
                // This is the app's own launcher intent; it is null when the package declares no
                // launcher activity, and then nothing is started.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // NEW_TASK lets the launch work from this finishing activity, and
                    // RESET_TASK_IF_NEEDED brings the app's existing task to the front.
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        Ị(0.16982667194042012, -364701576, 2074649087354960363L);
                        startActivity(launchIntentForPackage);
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
                return;
            default:
                finish();
                return;
        }
    }

    /**
     * Clears any saved login data first. In verbose config mode, failure is reported as a
     * statistics event plus StartupManager.onLaunchLoginFailed, and LoginState is not touched;
     * otherwise the user is marked logged out and a toast is shown.
     */
    public void onLoginRequestFailed(String errorMessage) {
        saveLoginState(false, null, null);
        Ị(0.5633139135086073, -958653789, 8307117633506842662L);
        if (StartupManager.getInstance().getSdkConfig().isVerbose()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage).send();
            StartupManager.getInstance().onLaunchLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ヶ(0.7917042F, "suwx", 1543108956);
        LoginState.getInstance().setLoggedIn(false);
        PackageHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Four outcomes: verbose or not, combined with whether a token was found. A missing key makes
     * optString return an empty string and a null response gives null; TextUtils.isEmpty treats
     * both as failure.
     */
    public void onLoginResponse(JSONObject response) {
        String loginToken = response == null ? null : response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StartupManager.getInstance().getSdkConfig().isVerbose()) {
            Ị(0.9218901106163508, -1454297301, -1669710868702363545L);
            if (TextUtils.isEmpty(loginToken)) {
                // Verbose failure: clears stored data, logs the event and tells StartupManager the
                // launch login failed.
                saveLoginState(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                StartupManager.getInstance().onLaunchLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Ị(0.06077799152735408, 109463350, -4797945220459357589L);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // Here the token is non-empty, which can only happen when response is non-null, so
                // toString() is safe to call.
                saveLoginState(true, loginToken, response.toString());
                StartupManager.getInstance().onLaunchLoginSuccess(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(loginToken)) {
            ヶ(0.05976951F, "", 292721839);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            saveLoginState(false, null, null);
            LoginState.getInstance().setLoggedIn(false);
            PackageHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ヶ(0.8015838F, "", -1187179469);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            // Non-verbose success stores the same data but notifies onWeChatBound instead of
            // onLaunchLoginSuccess.
            saveLoginState(true, loginToken, response.toString());
            StartupManager.getInstance().onWeChatBound(getApplicationContext());
        }
        Ị(0.37501110082710687, 290853635, 906629775919392408L);
    }

    /**
     * Verbose mode reports the denial to StartupManager and statistics without touching
     * LoginState; otherwise it only marks the user logged out.
     */
    public void onAuthDenied() {
        if (StartupManager.getInstance().getSdkConfig().isVerbose()) {
            ヶ(0.44870275F, "ftp", -103905791);
            StartupManager.getInstance().onLaunchLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        ヶ(0.06380701F, "", -786067899);
    }

    /**
     * Same split as onAuthDenied: verbose mode notifies StartupManager and logs an event, while
     * non-verbose mode only clears the logged-in flag.
     */
    public void onAuthCancelled() {
        if (StartupManager.getInstance().getSdkConfig().isVerbose()) {
            StartupManager.getInstance().onLaunchLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ヶ(0.9963592F, "", -162118974);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        LoginState.getInstance().setLoggedIn(false);
    }

    public static double Ị(double value, int key, long stamp) {
        return 0.5366626115013061;
    }

    public static void ヶ(float value, String tag, int key) {}
}
