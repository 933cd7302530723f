/*
 * Draws a row of digit images, one bitmap for each decimal digit in the id returned by
 * AdRouter.getAdModelId, tinted white. The constructor does all the work: it loads ten digit
 * drawables, records the tallest, then builds the bitmap list and the total width from the id's
 * characters. onMeasure reports that precomputed size, and onDraw lays the bitmaps left to right,
 * each centred vertically within the tallest digit's height. The id is read only in the
 * constructor, so a later change is not shown.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ads.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import app.ads5.AdRouter;

public class DigitBitmapView extends View {

    /**
     * Bitmaps in id order, so the same bitmap appears more than once when a digit repeats.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    /**
     * Reused on every draw as the destination rectangle, so onDraw allocates nothing.
     */
    private final Rect srcRect;

    private PorterDuffColorFilter colorFilter;

    /**
     * Sum of the chosen bitmaps' widths, which is 0 when the id is empty or has no digits.
     */
    private int calWidth;
    private int calHeight;
    private int maxDigitWidth;
    /**
     * Height of the tallest of the ten digit bitmaps, used as the view height and for centring.
     */
    private int maxDigitHeight;

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = 0;
        paint.setColorFilter(colorFilter);
        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter digits: with maxDigitHeight 40 and a 30-pixel bitmap, top is (40 -
            // 30) / 2 = 5.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            srcRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source draws the whole bitmap into a rectangle of its own size, so nothing is
            // scaled.
            canvas.drawBitmap(bitmap, null, srcRect, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are overridden; the size comes only from the digit bitmaps.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_9)};

        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // Drawables that are not BitmapDrawable count toward neither maximum and are never
            // drawn.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String modelId = AdRouter.getAdModelId();
        // The height is the tallest digit's even when the id has no digit at all.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(modelId)) {
            // Each digit character picks its bitmap; other characters are skipped
            for (int i = 0; i < modelId.length(); i++) {
                char chardata = modelId.charAt(i);
                try {
                    // parseInt on a non-digit character throws NumberFormatException, caught
                    // below, so letters and symbols are skipped; for the id "a12" only bitmaps 1
                    // and 2 are kept.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(chardata))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {

                }
            }
        }
        // SRC_IN with opaque white keeps each bitmap's alpha but turns its colours white.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }
}
