/*
 * Activity that calls an empty void helper with three int literals before setting its layout. The
 * other helper always returns true, and no state is shared.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eswoe0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       xjjxc0(-404734528, 640293738, -79492235);
       setContentView(R.layout.androidx_core_text_activity_eswoe0);
   }


public static boolean yskex0(int scale, boolean enabled, float score, float factor) {
    return true;
}


public static void xjjxc0(int base, int limit, int offset) {
}
}
