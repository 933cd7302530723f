/*
 * Creates a cubic Bezier interpolator from two control points, using the platform PathInterpolator
 * on API 21 and later and PathInterpolatorCompat on older versions.
 */
package app.view.compat;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {

    public static Interpolator createInterpolator(float x1, float y1, float x2, float y2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new PathInterpolator(x1, y1, x2, y2);
        } else {
            return new PathInterpolatorCompat(x1, y1, x2, y2);
        }
    }
}
