/*
 * Activity that sets its layout and then calls a static helper declared after onCreate, discarding
 * its fixed result; all four helpers ignore their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gbacll15Activity extends Activity {

    public static String kfddhxqefb0(String prefix, float suffix,
            boolean profile, long size) {
        return "yvhxerp";
    }

    public static boolean ieg0(double input1, String input2,
            double condition, int params) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_gbacll15);
        hmjbmgwe0(0.4538714084306025, 2053123572);
    }

    /**
     * Gives the same double for any a and b, so the call in onCreate has no effect.
     */
    public static double hmjbmgwe0(double a, int b) {
        return 0.06003335180998692;
    }

    public static String ncy0() {
        return "slfci";
    }
}
