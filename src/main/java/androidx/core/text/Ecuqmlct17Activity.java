/*
 * Activity that only inflates its layout when created. Its two static helpers return a fixed long
 * and a fixed string and are not called from onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ecuqmlct17Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_text_activity_ecuqmlct17);
   }


public static long aikldub0(double ratio, long factor, String suffix, long code) {
    return 3770635264547425973L;
}


public static String mwejk0(int length) {
    return "mlbikqmh";
}
}
