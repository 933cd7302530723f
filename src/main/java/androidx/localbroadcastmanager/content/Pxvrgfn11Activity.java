/*
 * Shows a single fixed layout when the activity is created. All five static helpers return
 * constants that do not depend on their parameters, and they read or write no fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pxvrgfn11Activity extends Activity {
    public static int xsrlynb0(boolean flag, double amount) {
        return -928140959;
    }

    public static double mkpr0(int count) {
        return 0.5118551394744008;
    }

    public static long pwsygwgp0() {
        return 5086042298089508012L;
    }

    public static String rmb0(double amount) {
        return "bsphhvcwu";
    }

    public static double ubaneau0(boolean flag, String label) {
        return 0.1463612928711261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pxvrgfn11);
        // Runs after setContentView, and its int result is discarded, so this line leaves the
        // activity exactly as the layout call left it.
        xsrlynb0(false, 0.2572096805167702);
    }
}
