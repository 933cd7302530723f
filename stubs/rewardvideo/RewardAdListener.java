// Stand-in for the vivo ad SDK's rewarded video listener.
package rewardvideo;

import error.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();

    void onAdClick();

    void onError(AdError2 error);
}
