package ads.interstitial;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Device facts the ad request reports.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static final class NetworkInfoProvider {
        private NetworkInfoProvider() {
        }

        /** The active network, asked of the given manager or else of the context's. */
        public static NetworkInfo getNetworkInfo(ConnectivityManager manager, Context context) {
            if (manager == null && context != null) {
                manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            return manager == null ? null : manager.getActiveNetworkInfo();
        }
    }
}
