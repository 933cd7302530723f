package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.Utils;

/**
 * Answers, from the system's view of the active network, whether ads may be fetched now.
 */
public final class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    private ConnectivityManager manager() {
        return (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * The system blocks the app's traffic on the active network; when strict, Data Saver
     * holding back the app's data counts too.
     */
    public boolean isBlocked(boolean strict) {
        NetworkInfo info = manager().getActiveNetworkInfo();
        if (info != null && info.getDetailedState() == NetworkInfo.DetailedState.BLOCKED) {
            return true;
        }
        return strict && isRestricted();
    }

    /** No network is connected. */
    public boolean isOffline() {
        NetworkInfo info = manager().getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    /** The active network is metered, so large downloads wait for Wi-Fi. */
    public boolean isWifiOnly() {
        return manager().isActiveNetworkMetered();
    }

    /** Data Saver is on and the app is not exempt from it. */
    public boolean isRestricted() {
        return manager().getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }
}
