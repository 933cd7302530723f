/*
 * Activity that passes a string literal and a double to tvttfirimi0 and then loads its layout.
 * ujqqhccw0 is empty and the rest return constants, so the calls can be made in any order.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lhtdmqhtp11Activity extends Activity {
    public static void ujqqhccw0(long value) {
    }
    public static int brfy0(float factor, long value, boolean flag) {
        int result = 1692135882;
        return result;
    }
    public static double uiuekhavi0(double value, float factor) {
        double result = 0.7431297169675458;
        return result;
    }
    public static int tyfqalpulp0() {
        int result = -592703377;
        return result;
    }
    public static long tvttfirimi0(String text, double value) {
        long result = 7500849753352415661L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvttfirimi0 returns 7500849753352415661L for "hxa" and this double alike, and onCreate
        // does not store the result.
        double value = 0.6340320500865825;
        tvttfirimi0("hxa",value);
        setContentView(R.layout.androidx_core_view_activity_lhtdmqhtp11);
    }
}
