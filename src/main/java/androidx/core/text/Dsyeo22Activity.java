/*
 * Activity that calls a string helper with two ints and a flag before inflating its layout. Both
 * static helpers return constants whatever arguments they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dsyeo22Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       mrv0(409612058, -174460225, false);
       setContentView(R.layout.androidx_core_text_activity_dsyeo22);
   }


public static String mrv0(int offset, int suffix, boolean enabled) {
    return "wit";
}


public static float aouwqfswk0(double factor, float scale, int offset, double bias) {
    return 0.5092901F;
}
}
