/*
 * Activity that calls fprmhyj0 and then sets its layout; the three static methods return fixed
 * values and keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ofhrta23Activity extends Activity {
    public static int jlcw0() {
        int result = -1885198023;
        return result;
    }
    public static String oudfdkcrhq0(float factor, long value) {
        String result = "boai";
        return result;
    }
    public static long fprmhyj0() {
        long result = 7524850063230874733L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fprmhyj0 has no side effect, so this line does not change what the activity shows.
        fprmhyj0();
        setContentView(R.layout.androidx_core_view_activity_ofhrta23);
    }
}
