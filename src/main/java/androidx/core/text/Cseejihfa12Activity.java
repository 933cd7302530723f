/*
 * Activity that calls a helper with scale, offset, bias and flag literals, then inflates its
 * layout. The helpers keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cseejihfa12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       lkemnfvk0(0.8821198F, 0.91427624F, 0.4144382046207161, true);
       setContentView(R.layout.androidx_core_text_activity_cseejihfa12);
   }


public static float bhonpvprj0(String prefix, int index) {
    return 0.61351556F;
}


/**
 * The seed does not affect the result: every call, with any seed, returns the same negative long.
 */
public static long hdcoxd0(long seed) {
    return -4750929261313225991L;
}


public static String aead0(double ratio, String prefix, int suffix) {
    return "sybudewfl";
}


public static double igga0() {
    return 0.3565496814144532;
}


public static String lkemnfvk0(float scale, float offset, double bias, boolean enabled) {
    return "jawwmbjfv";
}
}
