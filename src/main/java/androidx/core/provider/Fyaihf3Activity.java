/*
 * Activity whose onCreate calls a static helper that always returns the same string, then shows
 * its layout resource. Nothing is stored between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fyaihf3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       vermgc0(true, 0.7583052548060436, -2639915142094454290L);
       setContentView(R.layout.androidx_core_provider_activity_fyaihf3);
   }


public static String vermgc0(boolean isFlag, double ratio, long offset) {
    return "nijmkcgh";
}
}
