/*
 * Sets this activity's layout and then calls a static helper whose body is empty. The other two
 * static methods return fixed numbers and read no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Apdwodxi6Activity extends Activity {
    /**
     * Gives back the same double on every call, because it has no inputs and reads no fields.
     */
    public static double djxjbmuyb0() {
        return 0.33332945653812696;
    }

    public static void dxwfhrm0(double animationRate, long duration) {
    }

    public static float oiy0() {
        return 0.34665775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_apdwodxi6);
        dxwfhrm0(0.6402709996133974, 863157135480669459L);
    }
}
