/*
 * Draws a twelve-spoke loading spinner whose pattern turns in 30-degree jumps. A ValueAnimator
 * drives the rotation field; start registers this drawable as its update listener and stop clears
 * it. Each update triggers invalidateSelf. draw rebuilds the spoke path only when the size
 * changes, then stamps it twelve times around the centre at increasing alpha.
 */
package ui.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends PaintDrawable implements Animatable,
        ValueAnimator.AnimatorUpdateListener {
    public int lastWidth = 0;
    public int lastHeight = 0;
    public ValueAnimator animator;
    public int rotation = 0;
    public Path path = new Path();

    public SpinnerDrawable() {
        // Counts from 30 to 3600 linearly over 10 s and restarts forever (-1 is
        // ValueAnimator.INFINITE), which is about 357 degrees per second.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(-1);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = this.getBounds();
        int width = rect.width();
        int height = rect.height();
        // Spoke half-thickness is width/22 but never below 1 px, so width 44 gives 2.
        float lineWidth = Math.max(1.0F, (float) width / 22.0F);
        if (this.lastWidth != width || this.lastHeight != height) {
            this.path.reset();
            // One spoke is a capsule on the horizontal centre line: end circles of radius
            // lineWidth at x = width−lineWidth and width−5·lineWidth, joined by a rectangle.
            this.path.addCircle((float) width - lineWidth, (float) height / 2.0F,
                lineWidth, Path.Direction.CW);
            this.path.addRect((float) width - 5.0F * lineWidth,
                (float) height / 2.0F - lineWidth, (float) width - lineWidth,
                (float) height / 2.0F + lineWidth, Path.Direction.CW);
            this.path.addCircle((float) width - 5.0F * lineWidth,
                (float) height / 2.0F, lineWidth, Path.Direction.CW);
            this.lastWidth = width;
            this.lastHeight = height;
        }

        canvas.save();
        canvas.rotate((float) this.rotation, (float) width / 2.0F,
            (float) height / 2.0F);

        for (int i = 0; i < 12; ++i) {
            // Alpha starts at 85 and rises by 17 per spoke, so the spokes fade in around the
            // circle.
            paint.setAlpha((17 * (i + 5)));
            canvas.rotate(30.0F, (float) width / 2.0F, (float) height / 2.0F);
            canvas.drawPath(this.path, paint);
        }

        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return this.animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animate) {
        // Snap the rotation to 30-degree steps
        this.rotation = (Integer) animate.getAnimatedValue() / 30 * 30;
        this.invalidateSelf();
    }

    @Override
    public void start() {
        if (!this.animator.isRunning()) {
            // The listener is added only when the animator is not running, and stop removes it, so
            // a start/stop cycle leaves no listener behind before the next start adds it.
            this.animator.addUpdateListener(this);
            this.animator.start();
        }
    }

    @Override
    public void stop() {
        if (this.animator.isRunning()) {
            this.animator.removeAllListeners();
            this.animator.removeAllUpdateListeners();
            this.animator.cancel();
        }
    }
}
