package ads.splash;

import android.content.Context;

/**
 * Stand-in for the device-id SDK client, whose service this host does not have: init answers
 * with a failure code (anything but 1), and the client then reports no OAID.
 */
public class OaidClient {
    /** Returned by init when the device's id service cannot be reached. */
    public static final int STATUS_UNSUPPORTED = 0;

    public int init(Context context, Object listener) {
        return STATUS_UNSUPPORTED;
    }

    public boolean isSupported() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
