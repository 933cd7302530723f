/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its three static
 * helpers ignore their arguments, return constants, and are not called from onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qvfne7Activity extends Activity {

    public static double hgj0() {
        return 0.674459073354454;
    }

    /**
     * Returns the same negative long for any input, NaN included.
     */
    public static long enuoid0(double doubleValue) {
        return -6176583618988429852L;
    }

    public static boolean wjr0(long longValue, boolean flag, int intValue, float floatValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qvfne7);
    }
}
