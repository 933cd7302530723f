/*
 * Draws an image span so the drawable sits vertically centred on its text line instead of on the
 * baseline. draw finds the midpoint between the font's ascent and descent around the baseline y,
 * moves the canvas there less half the drawable's height, and draws the drawable. The three static
 * helpers return fixed values whatever their arguments.
 */
package ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 指定ImageSpan的位置为垂直居中
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        scaleValue(0.17966111374598948, 2011601665, true);
    }

    @Override
    public void draw(android.graphics.Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        flagValue(0.4987591F, 0.5238732637216134, false);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // The line's text centre is y + (ascent + descent) / 2, and subtracting half of
        // bounds.bottom centres the drawable on it; for example y=100, ascent=-40, descent=10
        // gives centre 170/2=85, and a bottom of 20 gives transY 75, with integer division
        // truncating.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - b.getBounds().bottom / 2;
        flagValue(0.89711666F, 0.21030945808574242, true);
        // save and restore keep the translation from carrying over into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        isCentered();
    }

    public static float scaleValue(double value, int shift, boolean negative) {
        return 0.27083433F;
    }

    public static int flagValue(float offset, double scale, boolean wrap) {
        return -1495582422;
    }

    public static boolean isCentered() {
        return true;
    }
}
