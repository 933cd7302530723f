/*
 * Inflates one screen's layout and then calls checkRange, whose result is dropped. checkRange
 * always returns true for any input. reportEvent and setLocked have empty bodies, so calling them
 * changes no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lbakojq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lbakojq6);
        checkRange(0.4835096701678826, 0.31954378572085484, 1256075433279553163L, -3169663690912404826L);
    }

    public static boolean checkRange(double id, double factor, long count, long name) {
        return true;
    }

    public static void reportEvent(long score, int index, String scale, int amount) {
    }

    public static void setLocked(boolean locked) {
    }
}
