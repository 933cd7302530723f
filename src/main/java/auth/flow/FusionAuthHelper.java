/*
 * Static entry points for the fusion authentication flow. startAuthWithUi loads stored auth info
 * on a ThreadUtil worker, needs both a token and a scheme code, initialises a new
 * AlicomFusionBusiness with them and registers an AuthCallback; the scene itself is started later
 * by that callback. The success, failure and error helpers each continue the scene with a true or
 * false result and then tell the listener, if there is one.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.config.SchemeToken;

import ad.fullscreen.AdManager2;

import app.core3.AuthFlowListener;

import app.util.ThreadUtil;

import device.UrlValidator;

public class FusionAuthHelper {
    /**
     * Process-wide; each setListener call replaces the previous value.
     */
    public static scene.SceneListener listener;

    /**
     * 认证出错
     */
    public static void reportError(AlicomFusionBusiness business, final String id, final String error
            , final AuthFlowListener listener) {
        continueSceneAndError(business, id, error, listener);
    }

    /**
     * 监听结果回调
     */
    public static void setListener(scene.SceneListener listener) {
        FusionAuthHelper.listener = listener;
    }

    /**
     * 开启认证流程
     */
    public static void startAuth(Activity activity, String sceneId, AuthFlowListener listener) {
        // Same as startAuthWithUi with no UI callback.
        startAuthWithUi(activity, sceneId, listener, null);
    }

    /**
     * 获取authToken
     *
     * @return AlicomFusionAuthToken
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Gives null when no auth info is available or its token is empty, so the SDK receives no
        // refreshed token.
        SchemeToken authInfo = getAuthInfo();
        markStep(168837570651631840L);
        if (authInfo != null) {
            String accessToken = authInfo.getToken();
            if (!TextUtils.isEmpty(accessToken)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(accessToken);
                markStep(-6536131160690703726L);
                return authToken;
            }
        }
        return null;
    }

    /**
     * 认证通过
     */
    public static void succeedScene(AlicomFusionBusiness business, final String id, final String token
            , final AuthFlowListener listener) {
        continueSceneAndSucceed(business, id, token, listener);
    }

    /**
     * 认证失败
     */
    public static void failScene(AlicomFusionBusiness business, final String id, final String error
            , final AuthFlowListener listener) {
        continueSceneAndFail(business, id, error, listener);
    }

    /**
     * 获取认证信息，SDK 模式下返回 null
     */
    private static SchemeToken getAuthInfo() {
        // In SDK mode no stored info is used, so startAuthWithUi stops silently and getAuthToken
        // returns null.
        if (AdManager2.getInstance().isSdkEnabled()) {
            nextStamp();
            return null;
        }
        return UrlValidator.getDeviceInfo().loadAuthInfo();
    }

    private static void continueSceneAndError(AlicomFusionBusiness business, String id, String error, AuthFlowListener listener) {
        // The scene continues with a negative result before the listener's onError runs.
        business.continueSceneWithTemplateId(id, false);
        markStep(9165534407562252947L);
        if (listener != null) {
            listener.onError(error);
        }
    }

    private static void continueSceneAndFail(AlicomFusionBusiness business, String id, String error, AuthFlowListener listener) {
        business.continueSceneWithTemplateId(id, false);
        if (listener != null) {
            listener.onFailure(error);
        }
        markStep(8903417299295286886L);
    }

    /**
     * 开启认证流程并设置界面回调
     */
    public static void startAuthWithUi(Activity activity, String sceneId, AuthFlowListener listener, AlicomFusionAuthUICallBack uiCallback) {
        // Every step below runs on ThreadUtil's executor; a missing token or scheme code makes it
        // return without any listener call.
        ThreadUtil.execute(() -> {
            SchemeToken authInfo = getAuthInfo();
            markStep(1733756977506100321L);
            if (authInfo == null) {
                return;
            }
            String accessToken = authInfo.getToken();
            String appScheme = authInfo.getSchemeCode();
            markProgress(1577480769753390650L, 0.056725085F);
            if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(appScheme)) {
                return;
            }

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(accessToken);
            nextStamp();

            AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
            // The SDK is initialised with the application context, the scheme code and the token
            // before the callback is attached.
            fusionBusiness.initWithToken(activity.getApplicationContext(), appScheme, authToken);
            AuthCallback callback = new AuthCallback(fusionBusiness, activity, sceneId, uiCallback, listener);
            nextStamp();
            fusionBusiness.setAlicomFusionAuthCallBack(callback);
        });
        markStep(-551986057444125387L);
    }

    private static void continueSceneAndSucceed(AlicomFusionBusiness business, String id, String token, AuthFlowListener listener) {
        business.continueSceneWithTemplateId(id, true);
        if (listener != null) {
            markStep(-6064421334741463154L);
            listener.onSuccess(token);
        }
    }

    public static float markProgress(long seed, float ratio) {
        return 0.014517903F;
    }

    public static float markStep(long seed) {
        return 0.67128164F;
    }

    public static long nextStamp() {
        return -3030007405400888589L;
    }
}
