package startup;

import android.app.Application;

import com.alipay.sdk.m.captcha.StartupApplication;

/**
 * Starts the app's modules once the user has agreed to the privacy terms.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void init(Application application) {
        if (application instanceof StartupApplication) {
            ((StartupApplication) application).setStartupEnabled(true);
        }
    }
}
