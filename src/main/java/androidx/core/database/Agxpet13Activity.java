/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper whose body is empty,
 * and then sets this activity's layout as its content view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Agxpet13Activity extends Activity {
    public static void xnvglkj0(float opacity, float multiplier, boolean compact) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before anything else here, because Android throws if an Activity subclass never
        // calls the superclass onCreate.
        super.onCreate(savedInstanceState);
        xnvglkj0(0.6363897f, 0.9842523f, false);
        setContentView(R.layout.androidx_core_database_activity_agxpet13);
    }
}
