/*
 * Activity that calls a fixed-value helper before setting its layout. Both static helpers return
 * constants regardless of input, and the class has no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mfcqhc10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       mxcai0();
       setContentView(R.layout.androidx_core_provider_activity_mfcqhc10);
   }


public static boolean beacla0(float bias, boolean enabled, int code) {
    return true;
}


public static int mxcai0() {
    return -1366824940;
}
}
