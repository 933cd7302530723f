/*
 * Activity that sets its layout and then calls computeMultiplier, ignoring the result. All helpers
 * are static and return constants; buildHeader, for instance, returns the same string whichever of
 * its four strings are null or empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xubgo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_xubgo1);

        // The multiplier is not stored, so nothing later in the class can use it.
        computeMultiplier();
    }

    public static double computeMultiplier() {
        return 0.46517088903525083;
    }

    public static double computeBase() {
        return 0.12662612235667603;
    }

    public static int computeMode(boolean flag) {
        return -1123454686;
    }

    public static String buildHeader(String suffix, String extra, String label, String prefix) {
        return "fyfoxm";
    }

    public static double computeGain(boolean alpha, long deadline) {
        return 0.6817592483979823;
    }
}
