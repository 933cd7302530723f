/*
 * onCreate passes two fixed doubles and a flag to piawubjogw0, discards the small double it
 * returns, and then sets the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Stwvnuly8Activity extends Activity {
    /**
     * Returns the same value for any velocity, scale or eager flag.
     */
    public static double piawubjogw0(double velocity, double pageTransitionScale, boolean eager) {
        return 0.019262393934018518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piawubjogw0(0.6564015225416906, 0.7908586840551391, false);
        setContentView(R.layout.androidx_core_database_activity_stwvnuly8);
    }
}
