package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;

import vch.qqf.common.QfqStatistics;

/**
 * Reports what happens to a custom network's ad in a mediation slot: its render and a lost bid.
 */
public class AdTracker {
    private final AdSlot slot;

    public AdTracker(AdSlot slot) {
        this.slot = slot;
    }

    public void renderAd(Object ad) {
        send("render", ad);
    }

    public void onBidLoss(Object ad) {
        send("bidLoss", ad);
    }

    private void send(String event, Object ad) {
        QfqStatistics.create(event)
                .params("ad", ad == null ? null : ad.getClass().getName())
                .params("reward", slot == null ? null : slot.getRewardName())
                .send();
    }
}
