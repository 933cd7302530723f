package device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alipay.sdk.init.BaseApplication;

/**
 * Network state of the device, read through the application context.
 */
public final class NetworkStatus {
    private NetworkStatus() {
    }

    public static boolean isConnected() {
        Context context = BaseApplication.appContext;
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** 0 while connected, -1 without a network. */
    public static int getErrorCode() {
        return isConnected() ? 0 : -1;
    }
}
