/*
 * Holds static hooks for every RewardVideoListener callback except onResponse, each taking the
 * listener first. The bodies are empty, so none of them calls the listener.
 */
package ueaf;

/**
 * No-op callback bodies for {@link AdListeners.RewardVideoListener}.
 */
public final class RewardVideoHelper {

    public static void notifyVideoShow(
            AdListeners.RewardVideoListener listener, String id) {
    }

    public static void notifyRewardVerify(AdListeners.RewardVideoListener listener) {
    }

    public static void notifyVideoSkip(AdListeners.RewardVideoListener listener) {
    }

    public static void notifyAdVideoBarClick(AdListeners.RewardVideoListener listener) {
    }
}
