/*
 * Activity with five static helpers that read none of their parameters, returning constants or,
 * for the void one, doing nothing; onCreate calls a string helper and then sets its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gnonuusq17Activity extends Activity {

    public static String mgrqu0(boolean status, String value) {
        return "dhqjkacq";
    }

    public static void oxifef0(boolean flag, double offset) {
    }

    /**
     * Name, base and scale are unused, so any values give the same string.
     */
    public static String ybtpmk0(String name, double base, double scale) {
        return "qbaxdtcoe";
    }

    public static int pvytvhphf0() {
        return -1865390793;
    }

    public static double kmfrsfom0(String key, int ratio, boolean isValid) {
        return 0.18713373164167368;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ybtpmk0("tqyncn", 0.4847253369649991, 0.015962045626104815);
        setContentView(R.layout.androidx_core_net_activity_gnonuusq17);
    }
}
