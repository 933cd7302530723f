/*
 * When created, calls a predicate that returns true for any long, then shows the screen's layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oisrqpaw1Activity extends Activity {

    public static boolean dvrkbb0(long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not kept, so creation always proceeds the same way.
        dvrkbb0(-9077274061973539657l);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oisrqpaw1);
    }

}
