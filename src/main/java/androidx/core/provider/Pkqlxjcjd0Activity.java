/*
 * Activity that calls a static helper before inflating its layout. All four static helpers take no
 * state and return fixed values, so repeated calls always give identical results.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pkqlxjcjd0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       dts0();
       setContentView(R.layout.androidx_core_provider_activity_pkqlxjcjd0);
   }


public static String dts0() {
    return "whuxmqiu";
}


public static long thc0() {
    return -6452485202448941467L;
}


public static float auqlob0() {
    return 0.103039086F;
}


public static String dbvnqo0(double threshold) {
    return "yrlfwo";
}
}
