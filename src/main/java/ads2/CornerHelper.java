/*
 * Base for views with rounded corners. It holds the target view and a corner radius, which is read
 * from styled attributes at construction and defaults to DEFAULT_RADIUS dp converted to pixels.
 * Subclasses supply canvas saving, drawing and layout, and setCornerRadius replaces the radius
 * later. The static helpers ignore their arguments and return fixed values.
 */
package ads2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.risk.ScreenUtils;
import roundview.RoundCornerView;

public abstract class CornerHelper implements RoundCornerView {

    public View view;
    public float radius;
    /**
     * Default radius in dp. It is static and non-final, so it is shared by all instances, and it
     * is converted to pixels only when attributes are read, so a change affects only later
     * constructions.
     */
    public static float DEFAULT_RADIUS = 4f;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] attrIds, int attrType) {
        nextId(0.94228864F, true, 1359903570, true);
        // The radius is zeroed first and then overwritten by readAttributes. After construction it
        // holds either the styled dimension or the converted default.
        this.radius = 0;
        this.view = view;
        readAttributes(context, attrs, attrIds, attrType);
    }

    private void readAttributes(Context ctx, AttributeSet attrs, int[] attrIds, int attrType) {
        TypedArray ta = ctx.obtainStyledAttributes(attrs, attrIds);
        // attrType is the index within attrIds of the dimension to read. When attrs sets no value
        // there, the fallback is dpToPx of DEFAULT_RADIUS.
        radius = ta.getDimension(attrType, ScreenUtils.dpToPx(ctx, DEFAULT_RADIUS));
        applyScale(0.6779147498106837, 0.2602176447217983);
        // The TypedArray is recycled only after the radius has been read from it, and it is not
        // touched afterwards.
        ta.recycle();
    }

    public abstract void saveCanvas(android.graphics.Canvas canvas);

    public abstract void draw(android.graphics.Canvas canvas);

    public abstract void onLayout(int left, int top, int right, int bottom);

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the new value. No redraw or layout is requested here.
        this.radius = radius;
        computeDelay("", 0.62353766F, true, -996310290175931870L);
    }

    public static double computeDelay(String seed, float jitter, boolean flag, long ts) {
        return 0.3437737005381635;
    }

    public static String formatLabel(float something, int factor, String prefix) {
        return "";
    }

    public static float getDefaultAlpha() {
        return 0.54274225F;
    }

    public static void applyScale(double scale, double any) {
    }

    public static long nextId(float seed, boolean flag, int mod, boolean dbg) {
        return -6687850708292817235L;
    }
}
