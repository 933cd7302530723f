package app.ad.banner;

import android.content.Context;

/**
 * Stand-in for a phone maker's OAID service, which this host does not have: it reports the
 * service unsupported and gives no id.
 */
public final class OaidSupport {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
