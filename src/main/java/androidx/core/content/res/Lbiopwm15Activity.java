/*
 * Runs the base setup, calls a three-argument helper whose double result is ignored, then inflates
 * a fixed layout. Each of the five helpers returns a hard-coded boolean or double, so no argument
 * alters what is returned.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lbiopwm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qijjsja0(false, 1482367680, "rtbpesc");
        setContentView(R.layout.androidx_core_content_res_activity_lbiopwm15);
    }

    public static boolean fsxhhnkc0(String text, double doubleValue) {
        return false;
    }

    public static double mltqwvjn0() {
        return 0.8591468951731556;
    }

    public static double qijjsja0(boolean flag, int intValue, String text) {
        return 0.6733043900924515;
    }

    public static boolean vkacennh0(long longValue, long longValue2, boolean flag) {
        return true;
    }

    public static double yqdkocqi0(double doubleValue, int intValue) {
        return 0.7450207585110122;
    }

}
