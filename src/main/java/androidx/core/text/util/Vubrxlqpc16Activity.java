/*
 * Activity that inflates its own layout in onCreate after one call to a static helper. Each static
 * method here returns a fixed literal and ignores its arguments, so no method depends on another
 * and the calls need no order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vubrxlqpc16Activity extends Activity {
    public static long tytj0(boolean flag, String first, long value, String second) {
        long result = -3594890025386922243L;
        return result;
    }
    public static boolean yyp0() {
        boolean result = false;
        return result;
    }
    public static int njniwpdhue0(double value) {
        int result = 1872524657;
        return result;
    }
    public static String ytrwkavgfo0(boolean flag, int value) {
        String result = "knuu";
        return result;
    }
    public static float eikdd0(long value) {
        float result = (float) 0.132658;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // njniwpdhue0 returns 1872524657 for this double or any other, and onCreate does not keep
        // the result.
        double value = 0.08478860553836687;
        njniwpdhue0(value);
        setContentView(R.layout.androidx_core_text_util_activity_vubrxlqpc16);
    }
}
