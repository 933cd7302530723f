package registry;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the SDK hooks the app registers at start-up, and hands each ad load a CacheHelper that
 * marks how long the load has been running.
 */
public final class SdkRegistry {
    private static final SdkRegistry INSTANCE = new SdkRegistry();
    private final List<Object> hooks = new ArrayList<>();

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public static void register(Object hook) {
        if (hook != null) {
            INSTANCE.hooks.add(hook);
        }
    }

    public CacheHelper getCacheHelper(Activity activity) {
        return new CacheHelper();
    }

    public static final class CacheHelper {
        private long startedAt;

        public void start() {
            startedAt = System.currentTimeMillis();
        }

        public void stop() {
            startedAt = 0;
        }
    }
}
