/*
 * Routes four touch entry points to abstract dispatch methods, adding a fixed action code to each
 * call: 0 for a move or swipe, -2 for a press and 3 for a release.
 */
package ad.listener2;

import com.vivo.mobilead.model.a;

public abstract class AbstractTouchListener implements AdEventListener {
    public void onTouchMove(int x, int y, a.b area) {
        dispatchTouch(x, y, 0, area);
    }

    public void onSwipe(int x, int y, double dx, double dy, a.b area) {
        dispatchSwipe(x, y, dx, dy, 0, area);
    }

    public void onTouchDown(int x, int y, a.b area) {
        dispatchDown(x, y, -2, area);
    }

    public void onTouchUp(int x, int y, a.b area) {
        dispatchUp(x, y, 3, area);
    }


    /**
     * A move and a swipe both pass action 0, so a subclass can tell them apart only by which
     * dispatch method runs.
     */
    public abstract void dispatchTouch(int x, int y, int action, a.b area);

    public abstract void dispatchSwipe(int x, int y, double dx, double dy, int action, a.b area);

    public abstract void dispatchDown(int x, int y, int action, a.b area);

    public abstract void dispatchUp(int x, int y, int action, a.b area);
}
