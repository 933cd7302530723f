/*
 * Inflates one layout in onCreate after calling checkExpired, whose false result is discarded. All
 * three helpers return fixed values: checkExpired reports false for any payload, and the other two
 * return set doubles.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ijdhrvqw7Activity extends Activity {
    public static double convertDuration(long elapsed) {
        return 0.5634622908223572;
    }

    public static double readOpacity() {
        return 0.3797028616581367;
    }

    public static boolean checkExpired(long payload) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(-3796169808425007209L);
        setContentView(R.layout.androidx_core_text_util_activity_ijdhrvqw7);
    }
}
