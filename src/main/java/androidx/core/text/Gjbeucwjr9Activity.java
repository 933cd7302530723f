/*
 * Activity that calls a float helper with a suffix string before setting its layout. The four
 * static helpers hold no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gjbeucwjr9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       hiyq0("usosvg");
       setContentView(R.layout.androidx_core_text_activity_gjbeucwjr9);
   }


/**
 * Returns the same float for any suffix, including null, since the parameter is never read.
 */
public static float hiyq0(String suffix) {
    return 0.13012081F;
}


public static boolean mhhwr0() {
    return true;
}


public static float uuhtjfda0(double threshold, double base, long factor, boolean active) {
    return 0.37833518F;
}


public static int fmitqp0(double threshold) {
    return -804681137;
}
}
