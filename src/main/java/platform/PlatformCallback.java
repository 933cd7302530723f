package platform;

import android.app.Activity;

/**
 * Opens a sign-in platform's page for a URL.
 */
public interface PlatformCallback {
    void launchPage(Activity activity, String url, boolean showExoPlay);

    void launchDefault(Activity activity, String url);
}
