package resource;

import android.content.Context;

/**
 * Keeps the application context once a screen has warmed it up, for code that has none.
 */
public final class ResourceUtils {
    private static final ResourceUtils INSTANCE = new ResourceUtils();
    private Context context;

    public static ResourceUtils getInstance() {
        return INSTANCE;
    }

    public void warmUp(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }
}
