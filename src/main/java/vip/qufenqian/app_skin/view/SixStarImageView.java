package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that shows its picture inside a six-pointed star filling the view.
 */
public class SixStarImageView extends AppCompatImageView {
    private final Path star = new Path();

    public SixStarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        star.reset();
        float cx = w / 2f, cy = h / 2f, outer = Math.min(w, h) / 2f, inner = outer / (float) Math.sqrt(3);
        // Twelve corners, alternating between the outer points and the inner notches.
        for (int i = 0; i < 12; i++) {
            double angle = Math.PI / 6 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle)), y = cy + (float) (r * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(star);
        super.onDraw(canvas);
        canvas.restore();
    }
}
