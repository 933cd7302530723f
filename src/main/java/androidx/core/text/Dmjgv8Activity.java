/*
 * Activity that calls a long-returning helper before inflating its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dmjgv8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       gifxn0(0.22033286F);
       setContentView(R.layout.androidx_core_text_activity_dmjgv8);
   }


public static long yovbrqr0(float rate) {
    return 1471698237767937028L;
}


/**
 * Does nothing with the seed. The body is empty, so any value is accepted.
 */
public static void duwgwrlffc0(long seed) {
}


public static long gifxn0(float rate) {
    return -149561739877890878L;
}
}
