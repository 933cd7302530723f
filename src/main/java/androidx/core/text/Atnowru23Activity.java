/*
 * Activity that sets its layout and then calls a string-returning helper. The four static helpers
 * read no fields and ignore their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Atnowru23Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_text_activity_atnowru23);
       nxg0(0.9658076754226069, "ykpnboq", 0.14124542F);
   }


/**
 * Gives false for every key and flag, including a null key, since the key is never read.
 */
public static boolean kxnlytsd0(String key, boolean isActive) {
    return false;
}


public static double tqttreb0(String key) {
    return 0.16913501025934352;
}


public static double fscrqp0(boolean enabled, long factor, int base) {
    return 0.966336949321374;
}


public static String nxg0(double ratio, String prefix, float threshold) {
    return "cajamgdjal";
}
}
