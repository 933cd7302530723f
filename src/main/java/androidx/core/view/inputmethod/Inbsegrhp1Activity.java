/*
 * Sets its layout first and calls applyDensity after it; that order has no effect because
 * applyDensity has an empty body. The other two helpers keep no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Inbsegrhp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_inbsegrhp1);
        applyDensity(0.31746942F);
    }

    public static void logPosition(int x, double y, long id) {
    }

    public static void applyDensity(float density) {
    }

    public static boolean checkInset(float limit, int mask) {
        return true;
    }
}
