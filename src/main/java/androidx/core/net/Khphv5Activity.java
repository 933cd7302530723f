/*
 * Activity that calls a long-returning helper with string and flag arguments, ignores the result,
 * and sets its layout; both helpers return constants regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Khphv5Activity extends Activity {

    public static long wrpjdhf0() {
        return -7083175031004358054L;
    }

    public static long netrpycu0(float threshold, boolean error,
            String param0, String param1) {
        return -4694059099587680205L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        netrpycu0(0.42823845f, true, "gllt", "aftcmvr");
        setContentView(R.layout.androidx_core_net_activity_khphv5);
    }
}
