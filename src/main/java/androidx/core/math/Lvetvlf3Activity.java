/*
 * Activity that calls a float helper before setting its layout and drops its fixed result; the two
 * boolean helpers also ignore their arguments, one always yielding false and the other true.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lvetvlf3Activity extends Activity {

    /**
     * The seed and the other inputs have no influence on the result.
     */
    public static float xjra0(double x, double w, double h, long seed) {
        return 0.3757676f;
    }

    public static boolean hqpqe0(float scale, double multiplier,
            String type) {
        return false;
    }

    public static boolean hgafrnsa0(long token, float scale, String source,
            boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xjra0(0.11436625142431833, 0.8173969110904964, 0.7231170057911619,
                -1708682404456033878L);
        setContentView(R.layout.androidx_core_math_activity_lvetvlf3);
    }
}
