package ads2;

import android.os.Environment;

/**
 * Whether shared external storage can be used now.
 */
public final class PathUtils {
    private PathUtils() {
    }

    public static boolean isStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
