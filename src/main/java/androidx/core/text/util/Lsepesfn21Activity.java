/*
 * Calls resetState, whose body is empty, before inflating the layout, so no state is cleared or
 * shared. readVolume returns a fixed float, and applyDelta does nothing with its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lsepesfn21Activity extends Activity {
    public static void resetState() {
    }

    public static float readVolume() {
        return 0.12643749f;
    }

    public static void applyDelta(double result, long high, int scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_text_util_activity_lsepesfn21);
    }
}
