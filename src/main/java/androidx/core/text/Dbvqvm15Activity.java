/*
 * Activity that calls a void helper before setting its layout. The other four static helpers
 * return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dbvqvm15Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       uallbbd0(0.6399675571633284);
       setContentView(R.layout.androidx_core_text_activity_dbvqvm15);
   }


/**
 * Empty body, so the value passed from onCreate is dropped and the call changes nothing before the
 * layout is set.
 */
public static void uallbbd0(double value) {
}


public static int kwvpagk0() {
    return 1856928986;
}


public static boolean irbdtn0(long offset, long limit) {
    return true;
}


public static int lunkiakpj0(double threshold) {
    return -1606618504;
}


public static float nbqmno0(long seed, boolean enabled, long marker, long offset) {
    return 0.69378173F;
}
}
