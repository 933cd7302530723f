/*
 * Creation calls a helper that returns one constant int for any long and then inflates the
 * screen's layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vfgrnn3Activity extends Activity {

    public static int aunim0(long longValue) {
        return -649333615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aunim0(-5928364884564142812l);
        setContentView(R.layout.androidx_core_hardware_display_activity_vfgrnn3);
    }

}
