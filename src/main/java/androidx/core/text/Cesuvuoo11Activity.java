/*
 * Activity that calls a float helper with a width and height before setting its layout. Each of
 * the five static helpers returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cesuvuoo11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       pacter0(0.6059195F, 0.5191317F);
       setContentView(R.layout.androidx_core_text_activity_cesuvuoo11);
   }


public static boolean wagpykova0(boolean status, float threshold, boolean verified, String label) {
    return true;
}


public static String apha0() {
    return "cnws";
}


public static float axis0(long depth, double angle) {
    return 0.7899454F;
}


public static float pacter0(float width, float height) {
    return 0.92230713F;
}


/**
 * Returns the same fixed string for any input, null included, because the parameter is never read.
 */
public static String ynljspxr0(String input) {
    return "cwtgqla";
}
}
