package round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads2.CornerHelper;

/**
 * Rounds the corners of a view group: its children are drawn clipped to a rounded rectangle of the
 * view's size and the radius read from its attributes.
 */
public class RoundHelper extends CornerHelper {
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] attrIds, int radiusIndex) {
        super(view, context, attrs, attrIds, radiusIndex);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        onLayout(left, top, right, bottom);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void saveCanvas(Canvas canvas) {
        applyClip(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        restoreClip(canvas);
    }

    public void applyClip(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void restoreClip(Canvas canvas) {
        canvas.restore();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        applyClip(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        restoreClip(canvas);
    }
}
