/*
 * Activity that calls lxjxdntf0 once and then inflates its layout. Each static method either does
 * nothing or returns a constant without reading its parameters, so there is no shared state and no
 * ordering between them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dlblunw3Activity extends Activity {
    public static void ljufvtvmnd0(int first, int second, int third) {
    }
    public static double bnei0(int count) {
        double result = 0.17543251199868592;
        return result;
    }
    public static double sxeb0(double value, String first, String second, float factor) {
        double result = 0.7171786221822125;
        return result;
    }
    public static long lxjxdntf0(double value) {
        long result = -7366116305597127026L;
        return result;
    }
    public static String gluu0(double value, String text, float factor, boolean flag) {
        String result = "foorwnm";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double has no bearing on lxjxdntf0's return of -7366116305597127026L, and onCreate
        // drops that return.
        double value = 0.12157210345619296;
        lxjxdntf0(value);
        setContentView(R.layout.androidx_core_view_activity_dlblunw3);
    }
}
