package helper;

import android.graphics.drawable.GradientDrawable;

/**
 * Drawables built in code.
 */
public final class DrawableHelper {
    private DrawableHelper() {
    }

    /** A top-to-bottom gradient through the colours. */
    public static GradientDrawable createGradientDrawable(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
