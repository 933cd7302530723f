/*
 * onCreate does nothing but set the layout. The three static methods each return a fixed number
 * and take no part in creating the screen.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ehusc17Activity extends Activity {
    public static int nloavss0(double amplitude, int base) {
        return 1927402087;
    }

    /**
     * Has no parameters and reads no state, so the float never changes.
     */
    public static float qcqrbtnq0() {
        return 0.8301741f;
    }

    public static double welumhbf0() {
        return 0.3279492020306465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ehusc17);
    }
}
