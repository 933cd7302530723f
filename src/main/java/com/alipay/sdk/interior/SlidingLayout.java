package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ad.banner.StringDecoder;

/**
 * Lets the user drag the parent content to the right. Touches that go down at raw x no greater
 * than slideLimit are intercepted once they move sideways beyond the touch slop. Rightward moves
 * scroll the parent view. On release, a Scroller animates either a full page-width slide or a
 * return to zero. computeScroll advances that animation each frame and calls
 * SlidingListener.onSlideFinished when a full slide ends.
 */
public class SlidingLayout extends RelativeLayout {
    /**
     * Raw screen x in pixels; gestures are only handled when they go down at or left of this
     * value.
     */
    private final int slideLimit;
    /**
     * Release speed in px/s above which the slide completes whatever the distance dragged.
     */
    private final int flingVelocity;
    private int touchSlop;
    private int pageWidth;
    /**
     * True only while the last animation aimed at a full page, so snap-backs never notify the
     * listener.
     */
    private boolean scrolled;
    private boolean dragging;
    private VelocityTracker velocityTracker;
    private ViewGroup contentView;
    private int downX;
    private int downY;
    /**
     * Previous raw x, used for the incremental scroll on each move.
     */
    private int lastX;
    private int activePointerId;
    private Scroller scroller;
    private int maxFlingVelocity;
    private int absVelocityX;
    private SlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flingVelocity = 300;
        slideLimit = 800;
        init(context);
    }

    private void init(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        if (scroller.computeScrollOffset()) {
            // Scrolls the parent, not this view, so this layout moves along with the content.
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Invalidating triggers another computeScroll until the Scroller reports it is
            // finished.
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && scrolled) {
                slidingListener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // downX and downY are set only here; onTouchEvent relies on them for slide-limit
                // and slop checks.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                final int deltaX = Math.abs((int) event.getRawX() - downX);
                final int deltaY = Math.abs((int) event.getRawY() - downY);
                // Example with touchSlop 24: down at x=100 and moved to 130 with 5 px vertical
                // drift is intercepted. Down at x=900 never is.
                if (downX <= slideLimit && deltaX > touchSlop && deltaY < touchSlop) {
                    return true;
                }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            contentView = (ViewGroup) getParent();
            // pageWidth is this layout's width and is the full slide distance.
            pageWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that started right of slideLimit get default handling.
        if (downX > slideLimit) {
            return super.onTouchEvent(event);
        }
        trackMovement(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // Moving right gives a negative delta. For example, lastX 200 and x 215 give
                // scrollBy(-15), which shifts the content 15 px right.
                final int deltaX = lastX - x;
                lastX = x;

                final int deltaX2 = Math.abs(x - downX);
                final int deltaY = Math.abs((int) event.getRawY() - downY);
                if (deltaX2 > touchSlop && deltaY < touchSlop) {
                    dragging = true;
                }

                // While the finger is left of where it went down, moves do not scroll, so the
                // content only follows rightward drags.
                if (x - downX < 0) {
                    break;
                }

                if (dragging) {
                    // Velocity is computed only here, on drag moves; ACTION_UP reads the last
                    // computed value.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                // The sign is dropped, so only speed decides a fling.
                absVelocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                if (absVelocityX > flingVelocity) {
                    flingToNext();
                } else if (contentView.getScrollX() <= -pageWidth / 2) {
                    settleToNext();
                } else {
                    snapBack();
                }
                recycleVelocityTracker();
                break;
        }
        // Consumes every event from gestures that started inside slideLimit.
        return true;
    }

    private void trackMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        // Returns the tracker to the pool; the next touch obtains a fresh one in trackMovement.
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void flingToNext() {
        // Aims at scrollX = -pageWidth; the +1 ends one pixel short. Example: pageWidth 1080 and
        // scrollX -300 give delta -780, a dx of -779 and a finish at -1079 after a fixed 200 ms.
        int delta = -(pageWidth + contentView.getScrollX());
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, delta + 1, 0, 200);
            postInvalidate();
        }
        scrolled = true;
    }

    private void settleToNext() {
        int delta = -(pageWidth + contentView.getScrollX());
        if (scroller != null) {
            // Same target as flingToNext, but the duration in ms equals the remaining distance;
            // for example, 780 px takes 780 ms.
            scroller.startScroll(contentView.getScrollX(), 0, delta + 1, 0, Math.abs(delta));
            postInvalidate();
        }
        scrolled = true;
    }

    private void snapBack() {
        // Returns to scrollX 0 and clears scrolled, so the listener is not called.
        int delta = -(contentView.getScrollX());
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, delta, 0, Math.abs(delta));
            postInvalidate();
        }
        scrolled = false;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
    }

    public interface SlidingListener {
        void onSlideFinished();
    }

}
