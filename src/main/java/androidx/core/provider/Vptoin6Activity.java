/*
 * Activity that inflates its layout first, then calls a helper with literal arguments. The helper
 * returns a constant float and keeps no state, so nothing on screen depends on it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vptoin6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_provider_activity_vptoin6);
       qdgcmmfg0(-6068077622940900249L, 353385056, 0.5064569816557523, 0.4731391110990192);
   }


public static float qdgcmmfg0(long threshold, int factor, double speed, double offset) {
    return 0.30957705F;
}
}
