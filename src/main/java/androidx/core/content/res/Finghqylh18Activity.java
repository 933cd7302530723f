/*
 * Runs the base setup, calls a boolean helper that returns true whatever it is given, drops that
 * result, and then inflates a fixed layout. The remaining helpers likewise return constants
 * independent of their string and number arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Finghqylh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etphxfxvtw0(0.750873045058345, false);
        setContentView(R.layout.androidx_core_content_res_activity_finghqylh18);
    }

    public static int cfkipcsf0(String text, double doubleValue) {
        return 1236955817;
    }

    public static long cjagcr0(String text, double doubleValue) {
        return 2834369577910077100L;
    }

    public static boolean etphxfxvtw0(double doubleValue, boolean flag) {
        return true;
    }

    public static boolean njtue0(String text, long longValue, long longValue2, String text2) {
        return true;
    }

}
