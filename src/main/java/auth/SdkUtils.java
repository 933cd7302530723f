package auth;

import alipay.auth.ShareManager;

/**
 * Starts the sign-in and payment helpers: loads the channels they offer.
 */
public final class SdkUtils {
    private SdkUtils() {
    }

    public static void initialize() {
        ShareManager.getInstance().reload();
    }
}
