/*
 * Callback for loading a rewarded video ad, receiving either an error code with its message or the
 * loaded TTRewardVideoAd.
 */
package ads2;

import app.util.Marker;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends Marker {
    void onRewardVideoError(int code,String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

}
