package device;

import android.app.Application;
import android.content.Context;

import ad.reward.AppUtils;

/**
 * Process and package facts of the running app.
 */
public final class DeviceUtils2 {
    private DeviceUtils2() {
    }

    /** True in the app's main process, whose name is the package name. */
    public static boolean isMainProcess(Context context) {
        String process = Application.getProcessName();
        return process == null || process.equals(context.getPackageName());
    }

    public static String getVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }
}
