/*
 * Declares the reward-ad operations a host supplies: audio toggling per activity, update checks,
 * showing a reward ad with an authorization callback and symbol, and two deprecated legacy entry
 * points.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.ads.convert.broadcast.AccountInfo;

import ad.risk.AccountManager;

public interface RewardAdDelegate {
    void setAudioEnabled(Activity targetActivity, boolean mute);

    void checkUpdate(Activity activity, boolean showToast);

    void showRewardAd(AccountManager.AuthCallback authCallback, String symbol);

    @Deprecated
    void reportRewardLegacy(AccountInfo event);

    @Deprecated
    void showRewardAdLegacy(Activity targetActivity, String symbol);
}
