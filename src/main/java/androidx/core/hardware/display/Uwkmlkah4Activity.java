/*
 * Sets its layout first and then calls a helper that returns a fixed float for any three strings
 * and long; the other helpers map their inputs to constants in the same way.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uwkmlkah4Activity extends Activity {

    public static float kjfc0(String text, long longValue, String otherText, String thirdText) {
        return 0.25519228f;
    }

    public static long kqqdxce0(double doubleValue) {
        return 3729037716599120343l;
    }

    public static double guyotfp0(float floatValue, int number, String text) {
        return 0.16746959265222616d;
    }

    public static long amr0(int number, long longValue, float floatValue) {
        return 6330655725845648882l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_uwkmlkah4);
        // Coming after setContentView changes nothing here, because the helper reads neither views
        // nor fields.
        kjfc0("ukeur", 2555216152897113618l, "sojkpnsr", "ixsfqa");
    }

}
