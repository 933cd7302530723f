/*
 * Creates one screen: onCreate calls refresh, ignores the int it returns, and then inflates the
 * layout. None of the static helpers reads its arguments or shares state. adjustTotals and
 * recordEvent have empty bodies, while refresh and readThreshold return fixed constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fdsukep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.04547289182401004, 483848567754499209L, true, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fdsukep3);
    }

    public static void adjustTotals(long first, long second, int count, double ratio) {
    }

    public static int refresh(double factor, long stamp, boolean enabled, boolean forced) {
        return -1720602284;
    }

    public static float readThreshold() {
        return 0.14487529F;
    }

    public static void recordEvent(double weight, float input, String label, int limit) {
    }
}
