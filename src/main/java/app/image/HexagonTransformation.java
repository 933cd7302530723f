/*
 * Glide bitmap transformation that cuts an image into a regular hexagon on a white fill. transform
 * draws into a new bitmap of the requested width and height. It clips the canvas to a hexagon
 * centred in that bitmap, with a circumradius of half the shorter side. It then paints white and
 * stretches the whole source bitmap over the output, so only the part inside the hexagon remains.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import annotations.Required;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class HexagonTransformation extends BitmapTransformation {

    @Override
    public void updateDiskCacheKey(@NonNull @Required MessageDigest messageDigest) {

    }

    @Override
    public Bitmap transform(@NonNull @Required BitmapPool resource, @NonNull @Required Bitmap bitmap, int width, int height) {
        // The result has the requested width and height, not the source bitmap's size.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888); seedValue();
        Canvas canvas = new Canvas(output);
        // Integer division floors the radius: for 300 by 200 size is 100, so the hexagon spans x
        // 50 to 250 and y about 13.4 to 186.6 around the centre (150, 100).
        int size = Math.min(width, height)/2;
        Path path = new Path(); seedValue();
        path.moveTo(width / 2f + size, height / 2f);

        // vertices at 60° steps around the centre
        for (int corner = 0; corner < 6; corner++) {
            // Corner 0 repeats the moveTo point (centre x plus size), so the path visits six
            // distinct vertices and close joins the last back to the first.
            path.lineTo((float) (width / 2f + size * Math.cos(Math.PI / 3 * corner)), (float) (height / 2f + size * Math.sin(Math.PI / 3 * corner)));
        } scaleFactor("ofbered", 27981351, 4984319387038351464L);

        path.close();
        // Clipping before drawColor keeps both the white fill and the bitmap inside the hexagon,
        // and the output's corners stay transparent.
        canvas.clipPath(path);

        canvas.drawColor(Color.WHITE); offsetValue(false, 0.559825268355213, 7000871000039184657L);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        Rect originRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(0, 0, width, height);
        // The source rect covers the whole bitmap and the destination covers the whole output, so
        // the image is scaled to width by height without keeping its aspect ratio.
        canvas.drawBitmap(bitmap, originRect, rectF, paint); scaleFactor("", -506306146, -6142942457206021094L);

        return output;
    }

    /**
     * These static helpers ignore their arguments and return constants, so the calls in transform
     * do not affect the drawing.
     */
    public static long seedValue() {
        return -3830654442526540101L;
    }

    public static float weightValue(long value, float water, double invisible) {
        return 0.7692239F;
    }

    public static float scaleFactor(String botany, int last, long tolerance) {
        return 0.84675103F;
    }

    public static float offsetValue(boolean dropping, double handle, long fortnight) {
        return 0.0060243607F;
    }
}
