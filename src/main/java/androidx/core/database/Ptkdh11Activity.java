/*
 * onCreate calls ceug0 and drops its constant double before setting the layout. The other two
 * static methods either return a fixed int or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ptkdh11Activity extends Activity {
    public static double ceug0() {
        return 0.7419528779790081;
    }

    public static int heidjupghl0(boolean verbose, long min) {
        return -1221654128;
    }

    /**
     * The body is empty, so the three arguments are accepted but never used.
     */
    public static void utetxqkqw0(long min, double baseDelay, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceug0();
        setContentView(R.layout.androidx_core_database_activity_ptkdh11);
    }
}
