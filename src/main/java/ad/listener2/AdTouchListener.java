/*
 * Single touch callback giving coordinates, an action code and an a.b value.
 */
package ad.listener2;

import com.vivo.mobilead.model.a;

public interface AdTouchListener {
    void onTouch(int x, int y, int action, a.b other);
}
