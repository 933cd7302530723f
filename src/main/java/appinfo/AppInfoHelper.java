package appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Adds the app's package facts to a report.
 */
public final class AppInfoHelper {
    private AppInfoHelper() {
    }

    public static void fill(Context context, JSONObject data) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            data.put("package_name", info.packageName);
            data.put("version_name", info.versionName);
            data.put("version_code", info.versionCode);
            data.put("first_install_time", info.firstInstallTime);
            data.put("last_update_time", info.lastUpdateTime);
        } catch (Exception ignored) {
            // a report without the package facts is still sent
        }
    }
}
