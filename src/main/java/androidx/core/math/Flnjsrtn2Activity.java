/*
 * Activity that calls a string helper, discards the fixed result, then sets its layout; neither
 * helper reads its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Flnjsrtn2Activity extends Activity {

    public static String getei0(String key) {
        return "ryrmvxy";
    }

    public static double sxixkf0(int base, double multiplier,
            boolean flag) {
        return 0.3411595959881947;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is unused, so this call leaves no state behind.
        getei0("dywjsmlwm");
        setContentView(R.layout.androidx_core_math_activity_flnjsrtn2);
    }
}
