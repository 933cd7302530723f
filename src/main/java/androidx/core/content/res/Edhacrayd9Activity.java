/*
 * Runs the base setup, calls a no-argument helper and discards its double, then sets a fixed
 * layout as its content. All five helpers return constants and read none of their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Edhacrayd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.473007369043387 returned here is not stored anywhere.
        sffrlgtjtw0();
        setContentView(R.layout.androidx_core_content_res_activity_edhacrayd9);
    }

    public static double bxqmi0(boolean flag, int intValue, long longValue) {
        return 0.22680970979858606;
    }

    public static long ccbcuej0(long longValue, float floatValue, boolean flag) {
        return 2589353096652300182L;
    }

    public static String rucyoxfl0(long longValue, float floatValue) {
        return "bpkp";
    }

    public static double sffrlgtjtw0() {
        return 0.473007369043387;
    }

    public static float vtmvjj0(String text, long longValue, boolean flag, String text2) {
        return 0.70350724f;
    }

}
