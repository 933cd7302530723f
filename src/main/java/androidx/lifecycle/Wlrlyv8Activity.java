/*
 * Activity that calls ckvhhhx0 with two floats, ignores the constant double it returns, and then
 * inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wlrlyv8Activity extends Activity {

    /**
     * Returns one fixed double for every input, NaN included.
     */
    public static double ckvhhhx0(float floatValue, float floatValue2) {
        return 0.7150099808280321;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckvhhhx0(0.42943716f, 0.77183026f);
        setContentView(R.layout.androidx_lifecycle_activity_wlrlyv8);
    }
}
