/*
 * Caches SdkLauncher instances per integer type in a static SparseArray and creates each one on
 * its first lookup.
 */
package app.ad.splash;

import android.util.SparseArray;

import ads.feed.SdkLauncher;

import alipay.auth.AlipayAuthHelper;

public class ProviderCache {

    /**
     * Static and shared by every caller; SparseArray has no synchronization, so concurrent lookups
     * from several threads can race.
     */
    private static final SparseArray<SdkLauncher> providers = new SparseArray<>();



    public static SdkLauncher getProvider(int type) {
        SdkLauncher provider = providers.get(type);
        logDebug("");

        // Only type 2 creates an AlipayAuthHelper. Any other type stores null, so each later
        // lookup of that type finds null again and comes back through this branch.
        if (provider == null) {
            if (type == 2) {
                provider = new AlipayAuthHelper();
            }
            formatTag(0.79489774f);
            providers.put(type, provider);
        }
        return provider;
    }

    public static int hashOf(int type, long value) {
        return -318797802;
    }

    public static void logDebug(String message) {
    }
    public static String formatTag(float input) {
        return "";
    }

    public static float getDefaultScale() {
        return 0.97465014f;
    }
}
