/*
 * Activity that calls tmb0, which returns false, and then inflates its layout; the other two
 * helpers likewise return literals whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qnvebbfin8Activity extends Activity {
    public static double embtg0(String text, boolean flag, int count) {
        double result = 0.7526687453841934;
        return result;
    }
    public static String hvrtgocbik0(double value) {
        String result = "bmqr";
        return result;
    }
    public static boolean tmb0() {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads tmb0's result, so no branch depends on it.
        tmb0();
        setContentView(R.layout.androidx_core_view_activity_qnvebbfin8);
    }
}
