/*
 * Calls a no-argument helper that returns a fixed long, then shows its layout; the four-argument
 * variant also returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ojqejfjvi9Activity extends Activity {

    public static long wpq0() {
        return 4339774586531038545l;
    }

    public static long oirorhbbpx0(boolean flag, boolean otherFlag, double doubleValue, long longValue) {
        return 1479236804207281949l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        wpq0();
        setContentView(R.layout.androidx_core_hardware_display_activity_ojqejfjvi9);
    }

}
