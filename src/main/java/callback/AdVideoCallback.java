package callback;

import ad.video.RewardCallbacks;

/**
 * 激励视频回调，另外在视频展示时收到展示的广告代码。
 */
public interface AdVideoCallback extends RewardCallbacks {

    default void onVideoShow(String adId) {
    }
}
