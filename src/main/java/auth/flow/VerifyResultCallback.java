/*
 * Handles the server's reply to the final verification query started in
 * AuthCallback.onVerifySuccess. When the reply has a body object, any auth token in it is saved
 * with its expiry; a success code marks the owner as not failed and succeeds the scene, and one
 * failure code marks it failed and continues the scene negatively. Without a body, a false boolean
 * field together with a matching event code also marks failure. Every other path, including parse
 * errors and request errors, reports an error carrying the owner's log.
 */
package auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ad.banner.StringDecoder;

import device.UrlValidator;

public class VerifyResultCallback implements alipay.auth.ResultCallback {

    /**
     * The owner's business, scene id, listener and error log are used, and setFailed here changes
     * what its onTemplateFinish does later.
     */
    public final AuthCallback owner;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(AuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String str) {
        try {
            JSONObject response = new JSONObject(str);

            JSONObject body = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (body != null) {
                blankTag();
                String verifyResponseCode = body.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String authToken = body.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The token is saved before the result code is checked, so it is stored even when
                // verification fails; optInt gives 0 when no expiry is sent.
                if (!TextUtils.isEmpty(authToken)) {
                    int expires = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markState(2110040981, 0.44200238528286095, true, false);
                    UrlValidator.getDeviceInfo().saveToken(authToken, expires);
                }

                if (TextUtils.equals(verifyResponseCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 终验通过
                    markResult(0.6392984797847233, 7770341782980441493L, 1787200377, 570583295);
                    owner.setFailed(false);
                    // authToken is "" when the body has no token, since optString returns an empty
                    // string for a missing key.
                    FusionAuthHelper.succeedScene(owner.business, owner.sceneId, authToken, owner.listener);
                    return;
                }
                // 终验失败
                markState(-1291198097, 0.4060845248962993, true, true);
                // Any other code leaves the failed flag and the scene unchanged and returns
                // without telling the listener.
                if (TextUtils.equals(verifyResponseCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    owner.setFailed(true);
                    owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                }
                markState(998400163, 0.3417557793035704, false, true);
                return;
            }
            // The body-less branch needs the event's error code to match and the boolean field to
            // be present and false; anything else falls through to the error report.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                blankTag();
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (!response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        owner.setFailed(true);
                        markResult(0.5336955401047921, -112318672997790874L, -37321563, 2070290024);
                        owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable throwable) {
            // 报错
            FusionAuthHelper.reportError(owner.business, owner.sceneId, owner.getErrorLog().toString(), owner.listener);
            return;
        }

        // 报错
        markResult(0.48137682556773354, 5579418688278571738L, 201776823, -714837809);
        // Reached when there is no body and the conditions above did not apply.
        FusionAuthHelper.reportError(owner.business, owner.sceneId, owner.getErrorLog().toString(), owner.listener);
    }

    @Override
    public void onError(int serverErrorCode, String errorCode, final String errorMsg) {
        // 报错
        FusionAuthHelper.reportError(owner.business, owner.sceneId, owner.getErrorLog().toString(), owner.listener);
    }

    public static String blankTag() {
        return "";
    }

    public static String markState(int code, double ratio, boolean first, boolean second) {
        return "";
    }

    public static String markResult(double ratio, long stamp, int low, int high) {
        return "";
    }
}
