/*
 * A HorizontalScrollView that claims every touch sequence from its children while scrollLocked is
 * false, and also tells its parent not to intercept. While scrollLocked is true it never
 * intercepts, so children receive the touches. After each layout pass it scrolls to originX, which
 * only the two-argument constructor reads from XML.
 */
package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.ads.ResourceIds;

/**
 * A HorizontalScrollView whose touch interception can be locked
 * and that scrolls to an initial x offset after layout.
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * Horizontal offset in pixels. It stays 0 when the one- or three-argument constructor is used.
     */
    private int originX = 0;

    /**
     * Read on every intercept check, so toggling it takes effect on the next touch event.
     */
    public boolean scrollLocked;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        init();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, ResourceIds.styleable.QfqHorizontalScrollView);

        // The dimension is converted to pixels and truncated to an int. It defaults to 0 when the
        // attribute is absent.
        originX = (int) typedArray.getDimension(ResourceIds.styleable.QfqHorizontalScrollView_origin_x, 0);

        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void init() {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            return false;
        } else {
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so any user scroll position is reset to originX whenever
        // layout happens.
        scrollTo(originX, 0);
    }

}
