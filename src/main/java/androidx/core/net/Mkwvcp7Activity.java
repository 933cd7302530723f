/*
 * Activity that calls a boolean helper before setting its layout and ignores the true it returns;
 * the other three helpers return fixed double and int values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mkwvcp7Activity extends Activity {

    public static double yyfjlw0() {
        return 0.3458812267934762d;
    }

    /**
     * Nothing ties minimum to maximum, so any inputs give true.
     */
    public static boolean fshrydsw0(float minimum, float mandatory,
            double maximum) {
        return true;
    }

    public static int xtwhgosmm0() {
        return 759754028;
    }

    public static int oykoocib0(long amount, double threshold, float factor) {
        return 117328493;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fshrydsw0(0.055924714f, 0.8617887f, 0.502279836771624);
        setContentView(R.layout.androidx_core_net_activity_mkwvcp7);
    }
}
