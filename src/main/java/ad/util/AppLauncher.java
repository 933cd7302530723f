package ad.util;

import android.content.Context;
import android.content.Intent;

/**
 * Opens another installed app at its launcher screen.
 */
public final class AppLauncher {
    private AppLauncher() {
    }

    /** False when the package is not installed or has no launcher screen. */
    public static boolean launch(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
