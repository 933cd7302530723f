/*
 * Activity that inflates its layout first and then calls a float helper. Each of the five static
 * helpers returns a single constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Euxpsfxr10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_text_activity_euxpsfxr10);
       nldyvj0(false, 0.03833103F);
   }


public static float kyu0() {
    return 0.6112931F;
}


public static float flhqodffy0() {
    return 0.55833596F;
}


/**
 * The status flag and coefficient do not change the result: false with 0.038 gives the same float
 * as any other pair.
 */
public static float nldyvj0(boolean status, float coefficient) {
    return 0.6923007F;
}


public static int vtw0(String prefix) {
    return 387641584;
}


public static double xxhi0(float coefficient) {
    return 0.7405456486392441;
}
}
