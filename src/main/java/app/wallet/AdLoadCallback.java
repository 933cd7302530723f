package app.wallet;

import android.app.Activity;

import androidx.core.telephony.mbms.RewardAdInfo;

/**
 * Told how a rewarded video asked for by a page ended, with what the page asked it for.
 */
public interface AdLoadCallback {

    void notifyResult(Activity activity, String placementId, RewardAdInfo rewardInfo, String adId, String scene,
                      int requestCode, boolean success, String message);
}
