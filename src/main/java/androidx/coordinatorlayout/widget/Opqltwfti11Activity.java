/*
 * Creates one screen by calling applyFactor and then inflating its layout. applyFactor, seedFrom
 * and readLimit each return a constant regardless of arguments, and isEnabled always returns
 * false. None of them reads or writes any field.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Opqltwfti11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.9729195580781044, -1118128760);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_opqltwfti11);
    }

    public static double applyFactor(double limit, int scale) {
        return 0.08318240628831508;
    }

    public static long seedFrom(double weight, double limit) {
        return 6069630164716365200L;
    }

    public static float readLimit() {
        return 0.2689501F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
