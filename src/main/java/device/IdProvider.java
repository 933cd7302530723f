package device;

import android.content.Context;

/**
 * Reads a device identifier synchronously; null when there is none.
 */
public interface IdProvider {
    String getId(Context context);
}
