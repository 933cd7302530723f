/*
 * Activity that calls a boolean helper before inflating its layout. All three static helpers
 * return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gbwribpvv14Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       enmox0(0.7877462429000731, "uktlchcdo");
       setContentView(R.layout.androidx_core_text_activity_gbwribpvv14);
   }


public static boolean enmox0(double score, String prefix) {
    return false;
}


/**
 * Returns one fixed negative long. Seed, factor and weight are not read, so changing them changes
 * nothing.
 */
public static long dswyufarj0(long seed, double factor, float weight) {
    return -5945467357074726071L;
}


public static long fovkm0(double factor, float weight, boolean isActive) {
    return -5896442790954897073L;
}
}
