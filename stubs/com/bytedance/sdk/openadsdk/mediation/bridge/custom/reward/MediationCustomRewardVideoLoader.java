// Stand-in for GroMore's custom-adapter base MediationCustomRewardVideoLoader. Its events go to the GroMore
// host, which loads custom adapters from its server setup and is not rebuilt: they end here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> auctionInfo) {
    }

    protected void callLoadSuccess(double ecpm) {
    }

    protected void callLoadFail(int code, String message) {
    }

    protected void callRewardVideoAdShow() {
    }

    protected void callRewardVideoAdClick() {
    }

    protected void callRewardVideoAdClosed() {
    }

    protected void callRewardVideoComplete() {
    }

    protected void callRewardVideoRewardVerify(MediationRewardItem rewardItem) {
    }
}
