/*
 * Activity that calls a helper with two long literals and a string before inflating its layout.
 * The three static helpers each return a single constant and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bgwmoeb2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       mksscj0(4329208992926773065L, -5283288003411879105L, "iaejm");
       setContentView(R.layout.androidx_core_text_activity_bgwmoeb2);
   }


public static double mksscj0(long baseValue, long bonusValue, String key) {
    return 0.6295595977674163;
}


public static int eapwjtitl0(double ratio) {
    return 591523199;
}


public static long metuw0() {
    return -3972482881569427799L;
}
}
