/*
 * Static helpers: scaleFactor returns a fixed float whatever width is given, and prepare does
 * nothing.
 */
package app.ui.dialogs;

public final class ScaleUtil {
    public static float scaleFactor(float w) {
        return 0.14085913F;
    }
    public static void prepare() {
    }
}
