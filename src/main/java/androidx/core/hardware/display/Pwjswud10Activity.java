/*
 * On creation, calls a helper that always returns true, discards the answer and sets the screen's
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pwjswud10Activity extends Activity {

    public static boolean hihsxl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hihsxl0();
        setContentView(R.layout.androidx_core_hardware_display_activity_pwjswud10);
    }

}
