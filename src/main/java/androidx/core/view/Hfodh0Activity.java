/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its five
 * static methods are called from there, and each returns a fixed literal without reading its
 * parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hfodh0Activity extends Activity {
    public static float wxp0() {
        float result = (float) 0.71791136;
        return result;
    }
    public static boolean idqtx0() {
        boolean result = false;
        return result;
    }
    public static float gwcwgclccf0(long value, int first, String text, int second) {
        float result = (float) 0.64814675;
        return result;
    }
    public static float lyenqxwpgp0(double value, float factor, long number, String text) {
        float result = (float) 0.33328313;
        return result;
    }
    public static double gdaqrgre0(double value) {
        double result = 0.43172879059334224;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super.onCreate call must stay, because Activity throws if an onCreate override does
        // not chain to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hfodh0);
    }
}
