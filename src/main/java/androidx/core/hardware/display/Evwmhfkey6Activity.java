/*
 * Before inflating its layout, the screen calls a helper that returns one fixed double whatever
 * float, double or string it is given; both boolean helpers always answer false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Evwmhfkey6Activity extends Activity {

    public static boolean arvidan0(boolean flag, long longValue) {
        return false;
    }

    public static boolean khhnnmr0() {
        return false;
    }

    public static double nhtpbvgqw0(float floatValue, double doubleValue, String text) {
        return 0.8003691804141632d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for the string would give the same result, since no argument is read.
        nhtpbvgqw0(0.61525375f, 0.11850608331198098d, "ebk");
        setContentView(R.layout.androidx_core_hardware_display_activity_evwmhfkey6);
    }

}
