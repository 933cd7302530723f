package app.wallet;

import android.app.Activity;

import com.bytedance.ads.convert.broadcast.AccountInfo;

import ad.fullscreen.AdConfigHolder;
import ad.risk.AccountManager;
import app.ads.RewardAdDelegate;
import app.jsbridge.UpdateDialog;

/**
 * The delegate ads.AdProvider hands out. The update check asks the config holder's engine for the
 * upgrade info and shows the update dialog when there is one; the other members have no caller.
 */
public class AdDelegateImpl implements RewardAdDelegate {

    @Override
    public void setAudioEnabled(Activity targetActivity, boolean mute) {
    }

    @Override
    public void checkUpdate(final Activity activity, boolean showToast) {
        AdConfigHolder.getEngine().onData(info -> {
            if (info != null && activity != null && !activity.isFinishing()) {
                activity.runOnUiThread(() -> new UpdateDialog(activity, info).show());
            }
        });
    }

    @Override
    public void showRewardAd(AccountManager.AuthCallback authCallback, String symbol) {
    }

    @Override
    public void reportRewardLegacy(AccountInfo event) {
    }

    @Override
    public void showRewardAdLegacy(Activity targetActivity, String symbol) {
    }
}
