/*
 * Activity that calls a no-op static helper before setting its layout; the other helpers ignore
 * their inputs and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cloobhsnj6Activity extends Activity {

    public static void cqmivcxuh0(boolean value) {
    }

    public static String bodyglt0(long value) {
        return "acts";
    }

    public static boolean rfcrg0(boolean flag, double min, float max,
            double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The called method body is empty, so its position before setContentView makes no
        // difference.
        cqmivcxuh0(false);
        setContentView(R.layout.androidx_core_math_activity_cloobhsnj6);
    }
}
