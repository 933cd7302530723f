/*
 * Interpolator that follows a curve from (0,0) to (1,1). The constructor samples the path at
 * evenly spaced arc lengths into x and y tables; getInterpolation binary-searches the x table and
 * blends linearly between the two samples that enclose the input. The search needs x to rise along
 * the path.
 */
package app.view.compat;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class PathInterpolatorCompat implements Interpolator {
    /**
     * Arc-length spacing between samples; a path 1.5 long gives (int)(1.5 / 0.002) + 1 = 751
     * points.
     */
    private static final float PRECISION = 0.002f;

    private final float[] xValues;
    private final float[] yValues;

    public PathInterpolatorCompat(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createPath(controlX1, controlY1, controlX2, controlY2));
    }

    private static Path createPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1, 1);
        return path;
    }

    public PathInterpolatorCompat(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        // The +1 places the first sample at distance 0 and the last at the full length.
        int numPoints = (int) (pathLength / PRECISION) + 1;
        xValues = new float[numPoints];
        yValues = new float[numPoints];
        float[] position = new float[2];
        for (int i = 0; i < numPoints; ++i) {

            // Evenly spaced distances along the path; i = numPoints - 1 gives exactly pathLength,
            // the end point (1,1).
            float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null);
            xValues[i] = position[0];
            yValues[i] = position[1];
        }

    }


    @Override
    public float getInterpolation(float inputFraction) {
        // Inputs outside the open range 0 to 1 are clamped to the curve's end points.
        if (inputFraction <= 0.f) {
            return 0.0f;
        } else if (inputFraction >= 1.f) {
            return 1.0f;
        }

        //二分查找算法
        int high = 0;
        // Here high holds the lower index and low the upper one; the loop narrows them until they
        // are adjacent samples with xValues[high] <= inputFraction < xValues[low].
        int low = xValues.length - 1;
        while (low - high > 1) {
            int middle = (low + high) / 2;
            if (inputFraction < xValues[middle]) {
                low = middle;
            } else {
                high = middle;
            }
        }

        float xRange = xValues[low] - xValues[high];
        // Two samples with equal x would make the division below divide by zero, so the lower
        // sample's y is returned.
        if (xRange == 0) {
            return yValues[high];
        }
        // Linear blend: with x samples 0.40 and 0.50, y samples 0.30 and 0.50, and input 0.45, the
        // fraction is 0.5 and the result is 0.40.
        float lineFraction = (inputFraction - xValues[high]) / xRange;
        float result = yValues[high] + lineFraction * (yValues[low] - yValues[high]);
        return result;
    }


}
