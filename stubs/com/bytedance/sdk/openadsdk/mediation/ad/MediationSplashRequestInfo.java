// Stand-in for GroMore's MediationSplashRequestInfo (a fallback splash network; the stand-in never needs it).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
