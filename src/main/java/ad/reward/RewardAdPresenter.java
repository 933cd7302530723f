package ad.reward;

import android.app.Activity;

import androidx.databinding.AdLoadRequest;

import com.bytedance.android.livehostapi.platform.AdUnit;

import ad.fullscreen.FullScreenVideoAdProvider;
import app.common.InteractionAd;
import app.feed.ad.FeedAdController;

/**
 * The CSJ interaction ad of the interaction slot (type 3): the full-screen video provider under that
 * slot type, reporting to an interaction listener; the ad's close is its dismissal.
 */
public class RewardAdPresenter extends FullScreenVideoAdProvider implements InteractionAd {

    public RewardAdPresenter(AdLoadRequest request, AdUnit slot, Activity activity) {
        super(request, slot, activity, false);
    }

    @Override
    public int getAdFormat() {
        return 3;
    }

    @Override
    public void attachListener(RewardAdCallback callback) {
        unbindAd(new FeedAdController.AdCallback() {
            @Override
            public void onAdShow(String ecpm) {
                callback.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoLoad(String adId) {
                callback.onDismiss();
            }
        });
    }
}
