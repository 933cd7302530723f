/*
 * Draws a card whose background is a filled shape with its own radius for each corner, in place of
 * the single CardView rounding. The constructor reads the four radii from layout attributes.
 * onDraw turns them into a rounded-rectangle path over the view's drawing bounds and fills it with
 * the color set through setColor. It then lets CardView draw its content on top.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import vch.qqf.common.utils.QfqDensityUtil;

import vip.qufenqian.app_skin.R;

public class RadiusCardView extends CardView {
    /**
     * Fill color for the corner shape; it stays 0, a fully transparent ARGB value, until setColor
     * is called.
     */
    private int color;
    private float radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft;

    public RadiusCardView(Context context) {
        this(context,null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        // Zeroes CardView's own uniform corner radius so only the per-corner shape drawn in onDraw
        // gives the card its outline.
        setRadius(0);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);

        // Styleable indices: 0 bottom-left, 1 bottom-right, 2 top-left, 3 top-right
        radiusTopLeft = typedArray.getDimension(2, QfqDensityUtil.dip2px(context, 20));
        radiusTopRight = typedArray.getDimension(3, QfqDensityUtil.dip2px(context, 6));
        radiusBottomRight = typedArray.getDimension(1, 0);
        radiusBottomLeft = typedArray.getDimension(0, 0);
    }

    private RectF getRectF(){
        Rect rect = new Rect();
        getDrawingRect(rect);
        RectF rectF = new RectF(rect);

        return rectF;
    }


    @Override
    public void onDraw(Canvas canvas) {
        final Path clipPath = new Path();
        Paint paint = new Paint();
        paint.setColor(color);

        // The eight values are x/y radius pairs in clockwise order from top-left; with the
        // defaults that is 20dp, 20dp, 6dp, 6dp, then 0 for both bottom corners.
        clipPath.addRoundRect(getRectF(), new float[]{radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight, radiusBottomRight, radiusBottomLeft, radiusBottomLeft}, Path.Direction.CW);
        canvas.drawPath(clipPath, paint);
        super.onDraw(canvas);

    }

    /**
     * The new color is only read on the next onDraw pass.
     */
    public void setColor(int color) {
        this.color = color;
    }
}
