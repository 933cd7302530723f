package adrequest;

/**
 * Result of a rewarded or full-screen video: onResponse tells whether it played through. The two
 * optional hooks default to AdVideoHelper, which is what an override calls for the default.
 */
public interface RewardCallbacks {

    void onResponse(boolean success, String msg);

    default void onRewardVerify() {
        AdVideoHelper.onRewardVerify(this);
    }

    default void onVideoSkip() {
        AdVideoHelper.onVideoSkip(this);
    }
}
