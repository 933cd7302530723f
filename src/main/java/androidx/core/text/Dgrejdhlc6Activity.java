/*
 * Activity that calls a float helper with string, boolean and long literals before inflating its
 * layout. All three static helpers return fixed values and read no fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dgrejdhlc6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       dpa0("nlq", true, -226442759486041575L, "erlskmtiu");
       setContentView(R.layout.androidx_core_text_activity_dgrejdhlc6);
   }


public static float bft0() {
    return 0.94715494F;
}


public static String fcp0(long baseFactor, int baseLimit) {
    return "wvilmtkenw";
}


public static float dpa0(String key, boolean success, long bonusFactor, String label) {
    return 0.6025393F;
}
}
