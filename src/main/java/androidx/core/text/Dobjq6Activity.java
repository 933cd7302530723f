/*
 * Activity that calls one helper with amount, factor and bias literals, gets back a constant
 * double regardless, and then sets its content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dobjq6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       brbfl0(0.54685634F, -699687360912119112L, 0.15346533746067903);
       setContentView(R.layout.androidx_core_text_activity_dobjq6);
   }


public static double brbfl0(float amount, long factor, double bias) {
    return 0.20308803817582965;
}
}
