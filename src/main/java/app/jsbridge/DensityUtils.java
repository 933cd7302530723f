package app.jsbridge;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen adaptation: applies to the context's resources the density at which the screen is
 * 360 dp wide, so that layouts keep their proportions on every screen.
 */
public final class DensityUtils {
    private static final float DESIGN_WIDTH_DP = 360f;

    private DensityUtils() {
    }

    public static void apply(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = Math.min(metrics.widthPixels, metrics.heightPixels);
        float density = width / DESIGN_WIDTH_DP;
        metrics.scaledDensity = metrics.scaledDensity * density / metrics.density;
        metrics.density = density;
        metrics.densityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * density);
    }
}
