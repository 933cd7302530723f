package startup;

import android.app.Application;

import com.alipay.sdk.m.captcha.wphcx4;

/**
 * Starts the app's modules once the user has agreed to the privacy terms.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void init(Application application) {
        if (application instanceof wphcx4) {
            ((wphcx4) application).setStartupEnabled(true);
        }
    }
}
