/*
 * Checks through ContextCompat whether the app holds a permission named by a decoded string.
 */
package app.ads5;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.ad.banner.StringDecoder;

public class PermissionUtils {


    public static boolean hasPermission(Context context) {

        // Only PERMISSION_GRANTED gives true; a denied permission, or any other answer, gives
        // false.
        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Runs the same check as hasPermission but with its own decoded permission name.
     */
    public static boolean hasPermissionCompat(Context context) {

        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }

    public static int getErrorCode(String str) {
        return -392421036;
    }
}
