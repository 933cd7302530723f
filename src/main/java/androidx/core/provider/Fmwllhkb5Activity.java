/*
 * An Android screen that, when created, runs a constant-returning helper and then inflates its
 * layout. The static helpers here keep no state and ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fmwllhkb5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       pbobaqodj0("tynkd");
       setContentView(R.layout.androidx_core_provider_activity_fmwllhkb5);
   }


public static int pbobaqodj0(String stubMessage) {
    return -487529674;
}


public static int loxhjt0(int index, boolean active) {
    return -509131595;
}


public static boolean hhly0() {
    return false;
}
}
