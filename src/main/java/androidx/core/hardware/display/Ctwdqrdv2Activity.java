/*
 * Creation calls a three-argument helper returning a fixed string and then sets the layout; the
 * other helpers are constant returns or empty bodies, and they share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ctwdqrdv2Activity extends Activity {

    public static double dnrctxe0(int number, int otherNumber, String text, double doubleValue) {
        return 0.8081353513781685d;
    }

    public static float hhi0(double doubleValue, String text, float floatValue) {
        return 0.41536707f;
    }

    public static void sljypmlmcx0() {
    }

    /**
     * Empty body; the long argument is accepted and dropped.
     */
    public static void onfllu0(long longValue) {
    }

    public static String lohocohu0(long longValue, String text, double doubleValue) {
        return "yvsvbagqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lohocohu0(6745772499498743985l, "biegdkr", 0.06757920365373493d);
        setContentView(R.layout.androidx_core_hardware_display_activity_ctwdqrdv2);
    }

}
