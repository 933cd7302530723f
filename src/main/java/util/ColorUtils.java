package util;

import android.app.Activity;
import android.view.Window;

/**
 * Keeps a screen's status bar colour from when the screen was created, and puts it back on close,
 * so colours a page sets meanwhile do not outlive it.
 */
public class ColorUtils {
    private final Window window;
    private final int statusBarColor;

    private ColorUtils(Window window) {
        this.window = window;
        this.statusBarColor = window.getStatusBarColor();
    }

    public static ColorUtils create(Activity activity) {
        return new ColorUtils(activity.getWindow());
    }

    public void close() {
        window.setStatusBarColor(statusBarColor);
    }
}
