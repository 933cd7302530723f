/*
 * Runs one fusion-authentication scene by answering the SDK's callbacks for it. Most callbacks add
 * the event's error message and a decoded separator to a shared log, which is later handed to the
 * listener when the scene fails or errors. A verify token is sent to the server through
 * UrlValidator, and VerifyResultCallback reads the reply, sets the failed flag and calls back into
 * FusionAuthHelper. When the template finishes, the scene is either failed, using that flag, or
 * the listener decides whether to stop it or restart it.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ad.banner.StringDecoder;

import app.core3.AuthFlowListener;

import app.util.ThreadUtil;

import device.UrlValidator;

public class AuthCallback implements AlicomFusionAuthCallBack {

    /**
     * The SDK instance this callback drives, built and initialised by
     * FusionAuthHelper.startAuthWithUi before this object is registered on it.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;

    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthFlowListener listener;

    /**
     * Set by VerifyResultCallback after the server's final check; onTemplateFinish reads it to
     * decide whether to report a failure.
     */
    private boolean failed;
    /**
     * Grows for the whole scene and is never cleared; VerifyResultCallback reads it through
     * getErrorLog when it reports an error.
     */
    private final StringBuilder errorLog;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId
            , AlicomFusionAuthUICallBack uiCallback, AuthFlowListener listener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        checkState(0.30964760515454914, 0.82252365F, 8022678032464766335L);
        this.failed = false;
        this.errorLog = new StringBuilder();
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    public StringBuilder getErrorLog() {
        return errorLog;
    }

    @Override
    public void onVerifySuccess(String token, String scene, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyUi("", 0.30298865F, false);
        // The server's answer goes to VerifyResultCallback, which keeps this object and the event
        // so it can compare the event's error code later.
        UrlValidator.getDeviceInfo().queryVerify(token, new VerifyResultCallback(this, event));
        checkState(0.3277506113712816, 0.104310334F, -8997225017782443647L);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyUi("", 0.8495538F, false);
        String errorCode = event.getErrorCode();
        // The scene is stopped before the error code is examined, so every branch below starts
        // from a stopped scene.
        business.stopSceneWithTemplateId(sceneId);
        // Four decoded codes are checked in two pairs: a code equal to any of them falls through
        // to the listener decision, and any other code is handled as a plain error and returns.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String switchCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyUi("", 0.59784806F, false);
            if (!switchCode.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // 其他错误
                checkState(0.7407886226642002, 0.63800627F, 8149057644778905528L);
                // Failure is reported here only if the server's final check marked this scene
                // failed; otherwise the listener hears nothing for this error.
                if (failed) {
                    FusionAuthHelper.failScene(business, sceneId, errorLog.toString(), listener);
                }
                checkState(0.4487563877945664, 0.5411681F, -7623397433527140399L);
                return;
            }
        }

        // 由监听决定结束场景还是重新开始
        boolean isAction = listener != null && listener.isEnabled();
        if (isAction) {
            checkState(0.050823232564275456, 0.037847877F, 3651829236407259593L);
            // onCancel returning true stops the scene; returning false restarts it with the same
            // activity and UI callback.
            boolean isRealAction = listener.onCancel();
            if (isRealAction) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                checkState(0.1854514070806168, 0.2703628F, -3193562521741749135L);
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
        checkState(0.4487563877945664, 0.5411681F, -7623397433527140399L);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stateCode(0.6519991F, 5835425360733340893L, 0.05950423386796366, 0.8046578682462646);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String scene) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stateCode(0.25791186F, -4340631046552613663L, 0.04581578680801002, 0.19323920670653716);
        // Tells the SDK to carry on with a negative result after a failed verification.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // This can be null, when the SDK mode is on or no usable token is stored.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started 500 ms after token authentication succeeds, through ThreadUtil's
        // delayed post rather than inside this callback.
        ThreadUtil.postDelayed(500L, () -> {
            business
                    .startSceneWithTemplateId(activity, sceneId, uiCallback);
            notifyUi("", 0.6200372F, false);
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {

        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The scene is stopped and the SDK instance released before the listener is told of the
        // failure together with the collected log.
        business.stopSceneWithTemplateId(sceneId);
        checkState(0.12105121435379085, 0.61520565F, 5355811518349226115L);
        business.destory();
        FusionAuthHelper.failScene(business, sceneId, errorLog.toString(), listener);

    }

    @Override
    public String onGetPhoneNumberForVerification(String maskPhone, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.230477277043866, 0.40262878F, 8238047374106623603L);
        // Returning null supplies no phone number to the SDK.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, String token, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyUi("", 0.4094972F, true);
        // The half-way result is decided by the server: verifyResult(true) only when the
        // response's status field equals the decoded constant, and false on any other status, on a
        // JSON parse error or on a request error, so each outcome calls it once.
        UrlValidator.getDeviceInfo().queryVerify(token, new alipay.auth.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    blankTag();
                    String status = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);//终验通过
                        return;
                    }
                } catch (Throwable ignored) {
                }
                resultTag(false);
                result.verifyResult(false);//终验失败
            }

            @Override
            public void onError(int code, String message, String request) {
                result.verifyResult(false);//终验失败
                resultTag(false);
            }

            public float sampleRate() {
                return 0.21594507F;
            }

            public String blankTag() {
                return "";
            }

            public String resultTag(boolean flag) {
                return "";
            }
        });
        checkState(0.9759727022517259, 0.757077F, 961128625441020615L);
    }

    public static boolean checkState(double seed, float ratio, long stamp) {
        return false;
    }

    public static int stateCode(float ratio, long stamp, double low, double high) {
        return 174736342;
    }

    public static boolean notifyUi(String tag, float ratio, boolean flag) {
        return false;
    }
}
