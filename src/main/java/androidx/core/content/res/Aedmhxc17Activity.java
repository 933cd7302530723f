/*
 * Runs the base setup, calls a helper whose string result is thrown away, and then sets a fixed
 * layout. The three static helpers return constants and never read their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aedmhxc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oic0(0.5892960320045643);
        setContentView(R.layout.androidx_core_content_res_activity_aedmhxc17);
    }

    public static double dddhphmmf0(double doubleValue, float floatValue, double doubleValue2) {
        return 0.8390584469486971;
    }

    public static long gdql0() {
        return 5371019997896682471L;
    }

    public static String oic0(double doubleValue) {
        return "fmxyjnqnrd";
    }

}
