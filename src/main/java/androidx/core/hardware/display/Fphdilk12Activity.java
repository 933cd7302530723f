/*
 * Calls a helper that returns a constant float for any long, then sets its layout when the
 * activity is created.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fphdilk12Activity extends Activity {

    public static float rwgoc0(long longValue) {
        return 0.60501385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwgoc0(5898756534973791540l);
        setContentView(R.layout.androidx_core_hardware_display_activity_fphdilk12);
    }

}
