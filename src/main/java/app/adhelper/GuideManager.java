package app.adhelper;

import android.app.Application;

/**
 * Scheduler of the guide screen the ad config step asks to launch once the server config has
 * arrived. No screen of the app is tied to that step, so nothing is scheduled.
 */
public final class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    private GuideManager() {
    }

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleLaunch(Application application) {
    }
}
