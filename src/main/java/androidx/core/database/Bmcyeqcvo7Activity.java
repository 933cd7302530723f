/*
 * onCreate calls a static check, throws away its boolean result, and then sets the layout. Each
 * static method returns a fixed value, whatever arguments it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bmcyeqcvo7Activity extends Activity {
    /**
     * Returns false for every combination of arguments, so a caller that branches on it always
     * takes the false branch.
     */
    public static boolean abhnjog0(long targetTime, boolean completed, int stage, int frame) {
        return false;
    }

    public static boolean spexwivw0(long checksum, boolean verbose) {
        return true;
    }

    public static int tgi0(boolean verbose, long salt, boolean suffix, double amplitude) {
        return -1858237855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spexwivw0(2244049321750902925L, false);
        setContentView(R.layout.androidx_core_database_activity_bmcyeqcvo7);
    }
}
