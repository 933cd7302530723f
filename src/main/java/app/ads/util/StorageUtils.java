package app.ads.util;

import android.util.Base64;

/**
 * Reads bytes stored as Base64 text.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    /** flags are android.util.Base64 flags. */
    public static byte[] readBytes(byte[] text, int flags) {
        return Base64.decode(text, flags);
    }
}
