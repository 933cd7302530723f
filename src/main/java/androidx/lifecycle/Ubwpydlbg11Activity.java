/*
 * Activity that calls rlhipchek0 with literal arguments, discards its constant float, then
 * inflates its layout; ieertgpc0, xkl0 and aeidmtbvab0 return a fixed string, int and long for any
 * input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ubwpydlbg11Activity extends Activity {

    public static String ieertgpc0(boolean flag, double doubleValue, boolean flag2, String text) {
        return "faawcbd";
    }

    public static float rlhipchek0(int intValue, boolean flag, boolean flag2) {
        return 0.9644771f;
    }

    /**
     * Returns the same negative int whether text is null or not, since it is never dereferenced.
     */
    public static int xkl0(String text, boolean flag, long longValue) {
        return -2039561876;
    }

    public static long aeidmtbvab0(int intValue) {
        return 3046185709983232800L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlhipchek0(-1756957879, true, false);
        setContentView(R.layout.androidx_lifecycle_activity_ubwpydlbg11);
    }
}
