/*
 * Activity that calls rusbxg0, drops its constant float, and inflates its layout; joma0, awqrpap0
 * and fup0 each return a fixed number and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vlxlqqnbw10Activity extends Activity {

    public static float rusbxg0() {
        return 0.31173027f;
    }

    public static double joma0(double doubleValue, float floatValue, boolean flag, float floatValue2) {
        return 0.5690236270101221;
    }

    /**
     * Returns the same float whether text is null or not, and for any pair of longs.
     */
    public static float awqrpap0(String text, long longValue, long longValue2) {
        return 0.22617805f;
    }

    public static double fup0(double doubleValue, double doubleValue2, double doubleValue3) {
        return 0.9305834566760328;
    }


    /**
     * Only super.onCreate has to come first; the rusbxg0 call could move without changing the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rusbxg0();
        setContentView(R.layout.androidx_lifecycle_activity_vlxlqqnbw10);
    }
}
