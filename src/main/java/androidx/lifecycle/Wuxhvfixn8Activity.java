/*
 * Activity that passes a double, a string and two floats to the empty iivbsyp0, then inflates its
 * layout; nothing is stored between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wuxhvfixn8Activity extends Activity {

    /**
     * Empty body, so a null text or any float value is accepted without effect.
     */
    public static void iivbsyp0(double doubleValue, String text, float floatValue, float floatValue2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iivbsyp0(0.724363734294907, "vdtbjkqwhd", 0.18953258f, 0.4054619f);
        setContentView(R.layout.androidx_lifecycle_activity_wuxhvfixn8);
    }
}
