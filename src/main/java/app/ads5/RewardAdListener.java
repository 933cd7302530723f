/*
 * Carries the details of one reward ad request and forwards the ad's events. The response result
 * goes to AdLoadCallback.notifyResult together with all the stored fields, while reward
 * verification and video skip are handed to AdVideoHelper with this listener itself.
 */
package app.ads5;

import android.app.Activity;

import adrequest.AdVideoHelper;
import adrequest.RewardCallbacks;
import androidx.core.telephony.mbms.RewardAdInfo;
import app.wallet.AdLoadCallback;

/**
 * 激励广告监听
 */
public final class RewardAdListener implements RewardCallbacks {
    /**
     * All fields are final and set in the constructor, so the request details stay fixed for the
     * listener's life.
     */
    public final AdLoadCallback callback;
    public final Activity activity;
    public final String placementId;
    public final RewardAdInfo rewardInfo;
    public final String adId;
    public final String scene;
    public final int requestCode;
    
    public RewardAdListener(
        AdLoadCallback callback,
        Activity activity,
        String placementId,
        RewardAdInfo rewardInfo,
        String adId,
        String scene,
        int requestCode
    ) {
        this.callback = callback;
        this.activity = activity;
        this.placementId = placementId;
        this.rewardInfo = rewardInfo;
        this.adId = adId;
        this.scene = scene;
        this.requestCode = requestCode;
    }
    
    /**
     * Passes the success flag z and message str after the stored request details, in the order
     * notifyResult takes them.
     */
    @Override
    public final void onResponse(boolean z, String str) {
        callback.notifyResult(
            activity,
            placementId,
            rewardInfo,
            adId,
            scene,
            requestCode,
            z,
            str
        );
    }
    
    @Override
    public void onRewardVerify() { AdVideoHelper.onRewardVerify(this); }
    
    @Override
    public void onVideoSkip() { AdVideoHelper.onVideoSkip(this); }
}
