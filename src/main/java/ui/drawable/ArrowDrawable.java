/*
 * Fills a downward-pointing arrow, with its tip at the bottom centre and its shaft reaching the
 * top edge, using the paint inherited from PaintDrawable. The outline is rebuilt only when the
 * bounds size changes.
 */
package ui.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends PaintDrawable {
    private int lastWidth = 0;
    private int lastHeight = 0;
    private Path arrowPath = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = this.getBounds();
        int width = rect.width();
        int height = rect.height();
        if (lastWidth != width || lastHeight != height) {
            // Shaft thickness is 30/225 of the width in integer arithmetic, so width 225 gives 30
            // and width 100 gives 13.
            int lineWidth = width * 30 / 225;
            arrowPath.reset();
            // 0.70710677 is 1/√2. sideOffset steps back along each head edge, and upperOffset is
            // lineWidth·√2, which sets where the shaft meets the head.
            float sideOffset = (float) lineWidth * 0.70710677F;
            float upperOffset = (float) lineWidth / 0.70710677F;
            arrowPath.moveTo((float) width / 2.0F, (float) height);
            arrowPath.lineTo(0.0F, (float) height / 2.0F);
            arrowPath.lineTo(sideOffset, (float) height / 2.0F - sideOffset);
            arrowPath.lineTo((float) width / 2.0F - (float) lineWidth / 2.0F, (float) height - upperOffset - (float) lineWidth / 2.0F);
            arrowPath.lineTo((float) width / 2.0F - (float) lineWidth / 2.0F, 0.0F);
            arrowPath.lineTo((float) width / 2.0F + (float) lineWidth / 2.0F, 0.0F);
            arrowPath.lineTo((float) width / 2.0F + (float) lineWidth / 2.0F, (float) height - upperOffset - (float) lineWidth / 2.0F);
            arrowPath.lineTo((float) width - sideOffset, (float) height / 2.0F - sideOffset);
            arrowPath.lineTo((float) width, (float) height / 2.0F);
            arrowPath.close();
            lastWidth = width;
            lastHeight = height;
        }

        canvas.drawPath(arrowPath, paint);
    }
}
