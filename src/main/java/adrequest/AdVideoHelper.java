package adrequest;

/**
 * Default bodies of RewardCallbacks.onRewardVerify and onVideoSkip: the reward is settled through
 * onResponse, so by default neither hook does anything.
 */
public final class AdVideoHelper {

    private AdVideoHelper() {
    }

    public static void onRewardVerify(RewardCallbacks callback) {
    }

    public static void onVideoSkip(RewardCallbacks callback) {
    }
}
