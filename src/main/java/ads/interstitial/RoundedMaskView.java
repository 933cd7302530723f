/*
 * Rounds a view's corners by erasing them after the content is drawn. saveCanvas opens an
 * offscreen layer the size of the view, and whatever is drawn next lands in that layer. draw()
 * then paints an inverse rounded-rectangle path with a DST_OUT paint and calls restore() to
 * composite the layer back. onLayout and setCornerRadius rebuild the path so it follows the
 * current size and radius.
 */
package ads.interstitial;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads2.CornerHelper;

/**
 * 使用 DST_OUT 遮罩实现四角圆边
 */
public class RoundedMaskView extends CornerHelper {

    /**
     * With DST_OUT, drawing with this paint clears destination pixels instead of covering them, so
     * the path erases the corners.
     */
    private Paint maskPaint;
    private Path clipPath;
    /**
     * Stays zero-sized until the first onLayout, so a layer or path built before then covers an
     * empty rectangle.
     */
    private RectF bounds;

    public RoundedMaskView(View view, Context context, AttributeSet attrs, int[] attrRes, int defStyle) {
        super(view, context, attrs, attrRes, defStyle);
        resolveTag(true, "aqrwmlycdd", 2125796528);
        initPaint();
    }

    private void initPaint() {
        bounds = new RectF();
        resolveTag(false, "yrfdvksg", 265161581);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        record(0.8826276577107235, "rswvwqg");
        // The path is rebuilt at once, so the new radius takes effect on the next draw without
        // waiting for a layout.
        updateClipPath();
    }

    @Override
    public void saveCanvas(Canvas canvas) {
        // Must be paired with draw(), whose restore() closes this layer; calling one without the
        // other leaves the canvas save stack unbalanced.
        canvas.saveLayer(bounds, null);
        resolveTag(true, "fbbubcja", -1549213277);
    }

    @Override
    public void draw(Canvas canvas) {
        // The erase happens inside the offscreen layer before restore(), so only the view's own
        // pixels are cleared and not what lies behind it.
        canvas.drawPath(clipPath, maskPaint);
        resolveTag(false, "rnvryottpb", -710769337);
        canvas.restore();
    }

    @Override
    public void onLayout(int l, int t, int r, int b) {
        // Uses origin 0 and the view's width and height rather than l, t, r and b, because the
        // canvas is in view-local coordinates.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        computeScale(924524924, 1844313818, false, "bojutgfhp");
        updateClipPath();
    }

    private void updateClipPath() {
        clipPath.reset();
        resolveTag(false, "thumjdwqn", -238909001);
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // INVERSE_WINDING fills everything outside the rounded rectangle. For a 200x100 view with
        // radius 16, only the area outside a quarter circle in each 16x16 corner square is
        // cleared.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values or do nothing. The
     * calls to them in this class discard any result.
     */
    public static double computeRatio(boolean z, String s) {
        return 0.45781209200134865;
    }

    public static float computeScale(int i, int i1, boolean z, String s) {
        return 0.17110157F;
    }

    public static void record(double d, String s) {}

    public static String resolveTag(boolean z, String s, int i) {
        return "aymepkf";
    }
}
