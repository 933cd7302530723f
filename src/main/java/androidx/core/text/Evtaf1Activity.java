/*
 * Activity that calls a no-argument int helper before inflating its layout. The second helper
 * returns a constant double for any status or suffix.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Evtaf1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       ajqsc0();
       setContentView(R.layout.androidx_core_text_activity_evtaf1);
   }


public static int ajqsc0() {
    return -1314049683;
}


public static double ufujjlqxa0(boolean status, String suffix) {
    return 0.4707693794121284;
}
}
