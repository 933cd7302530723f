/*
 * Calls check with a ratio, two longs and a count, then sets its layout. check returns true for
 * all inputs, and codeFor and weightFor likewise return constants that ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kqqfqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on check here, so the layout is always set.
        check(0.9507304F, 192153031605099448L, -204104454, 1530116596740647922L);
        setContentView(R.layout.androidx_room_paging_activity_kqqfqn3);
    }

    public static int codeFor(long seed) {
        return -1875333088;
    }

    public static double weightFor(long start, long end, float ratio) {
        return 0.5613857444127914;
    }

    public static boolean check(float ratio, long start, int count, long end) {
        return true;
    }
}
