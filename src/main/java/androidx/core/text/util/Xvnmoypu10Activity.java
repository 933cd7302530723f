/*
 * Activity that calls a constant-returning helper and then inflates its layout; both static
 * methods ignore their parameters and hold no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xvnmoypu10Activity extends Activity {
    public static boolean bivdyknd0(float value, String text, boolean flag) {
        boolean result = false;
        return result;
    }
    public static float soyhkialeb0(long value, boolean flag) {
        float result = (float) 0.7131277;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // soyhkialeb0 yields 0.7131277f for this value or any other, and the caller drops it.
        long value = 1361739535341092941L;
        soyhkialeb0(value,false);
        setContentView(R.layout.androidx_core_text_util_activity_xvnmoypu10);
    }
}
