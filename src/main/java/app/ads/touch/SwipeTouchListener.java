/*
 * Turns the raw touch stream on an ad view into swipe reports for a SwipeListener. A DOWN event
 * resets the recorded path, and each MOVE adds a point. The UP event then checks the total travel
 * and the farthest distance reached in the configured direction. The touch-down point stored as
 * the first entry of points is the reference for every direction filter and distance. Points are
 * kept only while they lie inside targetView's on-screen rectangle and do not move backward
 * against the set direction. setDirection, setThreshold, setTag, setFlipped and setListener should
 * be called before touches arrive, because onTouch reads these fields on every UP.
 */
package app.ads.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import app.util.SdkUtils;

public class SwipeTouchListener implements View.OnTouchListener {

    /**
     * Minimum farthest-point distance in pixels, compared inclusively by isOverThreshold; it is a
     * separate check from the fixed 200 px travel test in onTouch.
     */
    private double threshold = 200d;
    // 1 = upward swipe, 2 = rightward swipe
    private int direction;
    /**
     * Its on-screen bounds limit which points addPoint records; while it is null no point is ever
     * stored.
     */
    private View targetView;
    /**
     * Touch path in screen coordinates; index 0 is the first accepted point of the current
     * gesture.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private float startX = 0f;
    private float startY = 0f;
    private String tag;
    private SwipeListener listener;
    private SdkUtils ad;

    /**
     * Not read here; it is only passed through to the listener's swipe callback.
     */
    private boolean flipped;

    /**
     * Direction stays 0 until setDirection is called, and 0 disables the backward-point filtering
     * in addPoint and getMaxDistance.
     */
    public SwipeTouchListener(SdkUtils ad, View root, b info) {
        this.ad = ad;
        this.targetView = root;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every branch returns true, so the view keeps receiving the MOVE and UP events that
        // follow a DOWN.
        boolean processed = true;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = event.getRawX();
            startY = event.getRawY();
            // Clearing first stops points from an earlier gesture from counting. If the down point
            // falls outside targetView, the first accepted MOVE point becomes the reference
            // instead.
            clearPoints();
            addPoint(new Pair<>(startX, startY));
            return processed;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();
            addPoint(new Pair<>(currentX, currentY));
            return processed;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();
            addPoint(new Pair<>(currentX, currentY));
            // Straight-line travel from down to up, e.g. down (100,500) and up (100,260) gives
            // 240, which passes the 200 px test.
            double d2Start = Math.sqrt(Math.pow(currentX - startX,2d) + Math.pow(currentY - startY, 2d));
            // the gesture must first travel a fixed 200 px from the touch-down point
            if (d2Start >= 200d) {
                // Returns early unless d.e accepts the current direction value.
                if (!d.e(getDirection())) {
                    return processed;
                }
                double max = getMaxDistance();
                if (isOverThreshold(max)) {
                    // Directions 1 and 2 are reported as action 1 and any other value as -1.
                    int action = getDirection() == 1 || getDirection() == 2 ? 1 : -1;
                    if (listener != null) {
                        // Passes the UP event's raw screen position and its position relative to
                        // the touched view.
                        listener.onSwipeGesture(ad, flipped, tag, action, max, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                    }
                }
            }
            return processed;
        }

        // Other actions such as CANCEL are consumed too, without clearing points; the next DOWN
        // clears them.
        return processed;
    }

    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the largest distance from points[0] over the later points on the swipe side, and 0
     * for an empty path. For example, with direction 1, start (100,500) and points (100,400) and
     * (100,520), the second point is skipped and the result is 100.
     */
    public double getMaxDistance() {
        double max = 0d;

        if (points.isEmpty()) {
            return max;
        }

        float horizontalStart = points.get(0).first;
        float verticalStart = points.get(0).second;
        for (int i = 1; i < points.size(); i++) {
            Pair<Float, Float> point = points.get(i);
            float x = point.first;
            float y = point.second;
            // For any direction other than 1 or 2, every point counts.
            if (getDirection() == 1) {
                // upward swipe: skip points at or below the start
                if (y >= verticalStart) {
                    continue;
                }
            } else if (getDirection() == 2) {
                // rightward swipe: skip points at or left of the start
                if (x <= horizontalStart) {
                    continue;
                }
            }
            double current = Math.sqrt(Math.pow(x - horizontalStart, 2d) + Math.pow(y - verticalStart, 2d));
            if (current > max) {
                max = current;
            }
        }

        return max;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public void clearPoints() {
        points.clear();
    }

    /**
     * Silently drops null pairs, points moving against the direction, and points outside the
     * target view.
     */
    public void addPoint(Pair<Float, Float> point) {
        if (targetView == null) {
            return;
        }

        if (point == null || point.first == null || point.second == null) {
            return;
        }

        // Uses strict comparisons, so a point level with the start is stored here but later
        // skipped by getMaxDistance.
        if (!points.isEmpty()) {
            Pair<Float, Float> startPoint = points.get(0);
            if (startPoint != null && startPoint.first != null && startPoint.second != null) {
                if (getDirection() == 1) {
                    if (point.second > startPoint.second) {
                        return;
                    }
                } else if (getDirection() == 2) {
                    if (point.first < startPoint.first) {
                        return;
                    }
                }
            }
        }

        // Raw event coordinates are screen-based, so they are checked against the view's screen
        // position with edges included.
        int[] locations = new int[2];
        targetView.getLocationOnScreen(locations); // 分别表示 left 和 top 相对于 screen 的距离
        float x = point.first;
        float y = point.second;

        if (y < locations[1]) {
            return;
        }
        if (y > locations[1] + targetView.getHeight()) {
            return;
        }
        if (x < locations[0]) {
            return;
        }
        if (x > locations[0] + targetView.getWidth()) {
            return;
        }

        points.add(point);
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public boolean isOverThreshold(double val) {
        return val >= threshold;
    }

    public int getDirection() {
        return direction;
    }

    public void setThreshold(double pixels) {
        threshold = pixels;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }
}
