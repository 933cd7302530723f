/*
 * Rounded-corner support for a View, configured from XML attributes: one overall radius plus four
 * per-corner radii. The host view passes its size through onLayout and then either clips the
 * canvas to a path with quadratic corners built from the per-corner radii, or installs an outline
 * provider that uses the overall radius and turns on outline clipping. Both setCornerRadius forms
 * update the radii at runtime, but only the one-argument form refreshes the outline.
 */
package app.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import plib.core.common.R;

import ad.risk.ScreenUtils;

public class RoundCornerHelper implements RoundCornerable {

    /**
     * The overall radius is the one the outline provider uses; the four per-corner fields are used
     * only by clipToRoundedPath.
     */
    private float radius;

    /**
     * The overall radius converts this value from dp for its default, while the corner attributes
     * use it unconverted as a marker for "not set".
     */
    public float defaultRadius = 4f;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public float width;
    public float height;

    public View view;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dp2px(context, defaultRadius));
        // Corner attributes default to the raw value 4, so a corner that still equals 4 in the
        // checks below falls back to the overall radius.
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // After recycle the TypedArray goes back to its pool and must not be read again.
        typedArray.recycle();

        // Example: pubRadius of 12px with only pubTopLeftRadius set to 6px gives corners of 6, 12,
        // 12 and 12. A corner set to exactly 4px in XML is also treated as unset.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }

    }


    /**
     * Only the size is kept. clipToRoundedPath needs this call first; at the default size of 0
     * with positive radii, the height check fails and nothing is clipped.
     */
    public void onLayout(boolean changed, int l, int t, int r, int b, float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void applyOutlineClip(Canvas canvas) {
        // Clips the view's drawing to the outline that applyOutlineProvider supplies;
        // setClipToOutline requires API 21 or later.
        view.setClipToOutline(true);
    }

    public void applyOutlineProvider(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the overall radius each time the outline is computed, so
                // setCornerRadius(float) followed by invalidateOutline changes the shape. The
                // per-corner radii are not reflected here.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), getRadius(RoundCornerHelper.this));
            }

        });
    }

    public void clipToRoundedPath(Canvas canvas) {
        // tr is the largest left radius plus the largest right radius, and rt is the largest top
        // plus the largest bottom. Radii TL 10, TR 20, BL 10 and BR 20 give tr 30 and rt 40, so
        // the clip needs width >= 30 and height > 40.
        float tr = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        float rt = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        if (width >= tr && height > rt) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left corner, and each quadTo uses
            // the rectangle's corner as its control point.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            // clipPath intersects the canvas's current clip, so only drawing done after this call
            // is clipped.
            canvas.clipPath(path);
        }
    }


    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Per-corner changes affect only clipToRoundedPath; the overall radius and the outline
        // stay as they were, and nothing is invalidated.
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
    }

    public static float getRadius(RoundCornerHelper helper) {
        return helper.radius;
    }

    @Override
    public void setCornerRadius(float allRadius) {
        // radius is set before invalidateOutline, so the provider's next getOutline reads the new
        // value.
        radius = allRadius;
        view.invalidateOutline();
        setCornerRadius(allRadius, allRadius, allRadius, allRadius);
    }

}
