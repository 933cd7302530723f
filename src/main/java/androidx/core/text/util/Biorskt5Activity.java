/*
 * Displays one screen: onCreate runs the base Activity setup, calls applyFlags, whose body is
 * empty, and then inflates the layout. The other static methods disregard their parameters and
 * return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Biorskt5Activity extends Activity {
    public static int readCount(int mode) {
        return 1202791810;
    }

    public static float scaleValue(float weight, float ratio, String label) {
        return 0.8593485f;
    }

    public static void applyFlags(boolean mode, int factor, float base) {
    }

    public static long sampleTimestamp(double ratio, boolean mode, float base) {
        return 8368619732680233827L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyFlags has an empty body, so this order has no
        // visible effect.
        applyFlags(false, -303176136, 0.25660175f);
        setContentView(R.layout.androidx_core_text_util_activity_biorskt5);
    }
}
