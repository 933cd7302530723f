/*
 * Activity that calls cmv0 with two string literals and two flags and then sets its layout; each
 * static method returns a constant or does nothing, and none reads its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jtpvgxe20Activity extends Activity {
    public static long yrl0() {
        long result = -8769838660299433222L;
        return result;
    }
    public static void fdhgchj0(double value) {
    }
    public static int dtwvwgiy0(int count, boolean flag) {
        int result = -1218950672;
        return result;
    }
    public static double cmv0(String first, String second, boolean firstFlag, boolean secondFlag) {
        double result = 0.35809179053615814;
        return result;
    }
    public static float mcika0() {
        float result = (float) 0.8502765;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cmv0 returns 0.35809179053615814 for any strings and flags, and onCreate keeps no copy
        // of it, so the layout shown is the same either way.
        cmv0("nniy","jxgtn",true,false);
        setContentView(R.layout.androidx_core_view_activity_jtpvgxe20);
    }
}
