/*
 * Displays one screen from its layout resource after calling a static helper whose result is
 * discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uavgt9Activity extends Activity {
    /**
     * Returns the same float for all four arguments.
     */
    public static float ckybyw0(boolean attempted, int count, int minutes, int msDelay) {
        return 0.7996231f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckybyw0(true, -1127380251, -1012728254, 1961775254);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uavgt9);
    }

}
