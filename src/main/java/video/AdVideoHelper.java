package video;

import ad.video.RewardCallbacks;

/**
 * The default bodies of {@link RewardCallbacks#onRewardVerify()} and {@link RewardCallbacks#onVideoSkip()},
 * as static methods that the callbacks call from their own overrides. Both do nothing.
 */
public final class AdVideoHelper {
    private AdVideoHelper() {
    }

    public static void onRewardVerify(RewardCallbacks callback) {
    }

    public static void onVideoSkip(RewardCallbacks callback) {
    }

    public static void verifyReward(RewardCallbacks callback) {
        onRewardVerify(callback);
    }

    public static void notifyRewardVerify(RewardCallbacks callback) {
        onRewardVerify(callback);
    }

    public static void notifyVideoSkip(RewardCallbacks callback) {
        onVideoSkip(callback);
    }

    public static void notifyRewardVerified(RewardCallbacks callback) {
        onRewardVerify(callback);
    }

    public static void notifyVideoSkipped(RewardCallbacks callback) {
        onVideoSkip(callback);
    }

    public static void markRewarded(RewardCallbacks callback) {
        onRewardVerify(callback);
    }

    public static void markSkipped(RewardCallbacks callback) {
        onVideoSkip(callback);
    }

    public static void handleReward(RewardCallbacks callback) {
        onRewardVerify(callback);
    }

    public static void handleSkip(RewardCallbacks callback) {
        onVideoSkip(callback);
    }

    public static void handleRewardVerify(RewardCallbacks callback) {
        onRewardVerify(callback);
    }

    public static void handleVideoSkip(RewardCallbacks callback) {
        onVideoSkip(callback);
    }

    public static void reportReward(RewardCallbacks callback) {
        onRewardVerify(callback);
    }

    public static void reportSkip(RewardCallbacks callback) {
        onVideoSkip(callback);
    }
}
