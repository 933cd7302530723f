/*
 * Activity that sets its layout first and only then calls a helper. The helper returns a fixed
 * double and reads neither argument, so this order changes nothing visible.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pfexbqbjc8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_provider_activity_pfexbqbjc8);
       nwtgfba0(true, -715698939);
   }


public static boolean rmyqtbmck0(float threshold) {
    return false;
}


public static double nwtgfba0(boolean enabled, int attempt) {
    return 0.5185900641050635;
}
}
