/*
 * onCreate calls dpxmhbjq0 with fixed values, two of them negative ints, and ignores the string it
 * returns before setting the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Upmqrgnp12Activity extends Activity {
    /**
     * Returns the same string whatever the scale, retries, label or resource id.
     */
    public static String dpxmhbjq0(float animationScale, int maxRetries, String label, int drawableRes) {
        return "gjkxqgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpxmhbjq0(0.3062114f, -1284032838, "snprqmcw", -1174493507);
        setContentView(R.layout.androidx_core_database_activity_upmqrgnp12);
    }
}
