/*
 * onCreate only sets the layout. The static helpers return constants whatever their input, and one
 * of them does nothing at all.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kdwlrfv15Activity extends Activity {
    public static double ehlrdj0(String docId, long seed) {
        return 0.6094101606843759;
    }

    public static boolean lplwws0(boolean verbose, float max, double step) {
        return true;
    }

    /**
     * Returns the same string for every docId, including null, since the argument is never read.
     */
    public static String syiegt0(String docId) {
        return "wvdtrcso";
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void umafv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kdwlrfv15);
    }
}
