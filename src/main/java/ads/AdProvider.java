/*
 * Hands out one shared reward-ad delegate, created once when the class loads, and returns fixed
 * values from its tag and ratio lookups.
 */
package ads;

import app.ads.RewardAdDelegate;

import app.wallet.AdDelegateImpl;

public class AdProvider {

    private static RewardAdDelegate adapter = new AdDelegateImpl();

    public static RewardAdDelegate getAdapter() {
        return adapter;
    }

    public static String getTag() {
        return "";
    }

    public static double getRatio(boolean selected, long popCount) {
        return 0.28198302814078835d;
    }
}
