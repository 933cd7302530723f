package ad.common;

import android.content.Context;

/**
 * Looks up the app's own image resources by name.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Drawable id of the name, 0 when there is none. */
    public static int getResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** Mipmap id of the name, 0 when there is none. */
    public static int getResIdFallback(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
