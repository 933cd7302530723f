/*
 * Activity that inflates its layout and then calls cfyh0 with one long and two ints, dropping the
 * constant double it returns; tbr0, mqgxulis0, wowekcyk0 and fto0 each return a fixed value and
 * read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Txugfr26Activity extends Activity {

    public static boolean tbr0() {
        return true;
    }

    public static float mqgxulis0(String text, long longValue) {
        return 0.5949318f;
    }

    public static float wowekcyk0(long longValue, boolean flag, double doubleValue, String text) {
        return 0.5973104f;
    }

    /**
     * Ignores all three arguments and does no arithmetic, so large values such as those passed
     * from onCreate cannot overflow here.
     */
    public static double cfyh0(long longValue, int intValue, int intValue2) {
        return 0.7445332938032564;
    }

    public static long fto0() {
        return -1079674732287476203L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_txugfr26);
        cfyh0(1623332393706700270L, 1151330322, 1631665318);
    }
}
