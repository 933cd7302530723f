/*
 * Activity that shows one layout after calling a static helper. The helpers hold no state, and
 * each returns a constant or, for the void one, does nothing at all.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mnbkkpxxb7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       auatac0(0.7664278908858104);
       setContentView(R.layout.androidx_core_provider_activity_mnbkkpxxb7);
   }


public static void onhj0() {
}


public static boolean auatac0(double ratio) {
    return false;
}


public static long hgtoloet0(float weight, int type, String label, int size) {
    return -4558347673361431435L;
}
}
