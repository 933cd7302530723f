// Stand-in for Aliyun one-tap phone login (sign-in is not rebuilt): the SDK token is refused, so no one signs in.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", "no phone login service"));
    }

    public void startSceneWithTemplateId(Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack == null) {
            return;
        }
        callBack.onVerifyFailed(new AlicomFusionEvent("-1", "not signed in"), sceneId);
    }

    public void continueSceneWithTemplateId(String sceneId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String sceneId) {
    }

    public void destory() {
        callBack = null;
    }
}
