/*
 * Activity that sets its layout and then calls one of four static helpers, each returning a fixed
 * number without reading its parameters; the result is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kicuy7Activity extends Activity {

    public static float nhfgpxfqm0(long freq, long amount) {
        return 0.5141787f;
    }

    public static double rnwd0(float ratio) {
        return 0.3047768833851239;
    }

    /**
     * Lower need not be below upper, because no ordering is checked.
     */
    public static double rwrqvuyq0(double lower, double upper,
            String description) {
        return 0.98308290770267;
    }

    public static double yjgalav0(float precision, long num) {
        return 0.3651246619108025;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_kicuy7);
        yjgalav0(0.93231744f, 5187794829463111248L);
    }
}
