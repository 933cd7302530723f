/*
 * Activity that calls a boolean helper, which answers false for every status and code, and then
 * inflates its layout. The class has no fields or shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cbowjrvbg16Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       yiypcvw0(false, -941956353);
       setContentView(R.layout.androidx_core_text_activity_cbowjrvbg16);
   }


public static boolean yiypcvw0(boolean status, int code) {
    return false;
}


public static String ctt0(float scale, String prefix) {
    return "utv";
}
}
