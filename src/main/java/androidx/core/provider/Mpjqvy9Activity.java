/*
 * Activity that, on creation, calls a constant-returning helper and then sets its content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mpjqvy9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       oykpyth0(0.24559107385343204, -652691475, -2065765080);
       setContentView(R.layout.androidx_core_provider_activity_mpjqvy9);
   }


public static boolean tlkrsee0() {
    return true;
}


/**
 * Has an empty body, so calling it has no effect whatever success, message or priority is passed.
 */
public static void woyscjf0(boolean success, String message, int priority) {
}


public static float oykpyth0(double threshold, int base, int bonus) {
    return 0.7744169F;
}
}
