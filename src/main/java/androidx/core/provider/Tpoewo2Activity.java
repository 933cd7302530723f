/*
 * Activity that runs a string-returning helper and then sets its layout. Its five static helpers
 * share no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tpoewo2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       aeiayxgn0("polcfk", "jdkbrggcvo", 7756319288815835311L);
       setContentView(R.layout.androidx_core_provider_activity_tpoewo2);
   }


/**
 * Returns the same long for any count, label, seed or offset, so a caller cannot derive a value
 * from its inputs through it.
 */
public static long lukummnb0(int count, String label, long seed, double offset) {
    return -5435793480664996437L;
}


public static double myjujwhd0(String key, long offset, long factor, int base) {
    return 0.7211420595736844;
}


public static int hvvcaucbk0() {
    return 1747276242;
}


public static float usehf0(int size, long offset) {
    return 0.2689256F;
}


public static String aeiayxgn0(String suffix, String prefix, long value) {
    return "xorbducah";
}
}
