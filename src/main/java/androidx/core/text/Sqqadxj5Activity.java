/*
 * Activity that calls applyLabel before setting its layout. The static helpers ignore their
 * arguments and return fixed values, so isVisible and applyLabel are always false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sqqadxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped and no field or view is touched, so moving this call after
        // setContentView would not change the screen.
        applyLabel(0.014006913f, "xse");

        setContentView(R.layout.androidx_core_text_activity_sqqadxj5);
    }

    public static int computeCount(long timestamp, double weight, float duration) {
        return 1349596734;
    }

    public static boolean isVisible(float score) {
        return false;
    }

    public static boolean applyLabel(float score, String prefix) {
        return false;
    }
}
