package ad.device;

import android.os.Build;

/**
 * Facts about the Android build the app runs on.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** True on a developer preview of the next Android release. */
    public static boolean isPreviewSdk() {
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }
}
