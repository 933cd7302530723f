/*
 * Activity that reads the constant from akf0, discards it, and inflates its layout; pvo0 returns a
 * constant double whatever its four arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qpqkky12Activity extends Activity {

    public static double pvo0(int intValue, boolean flag, double doubleValue, float floatValue) {
        return 0.5497211496125948;
    }

    public static float akf0() {
        return 0.010527194f;
    }


    /**
     * The akf0 result is not stored, so the view depends only on the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akf0();
        setContentView(R.layout.androidx_lifecycle_activity_qpqkky12);
    }
}
