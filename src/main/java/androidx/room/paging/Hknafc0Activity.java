/*
 * Calls weightFor and then inflates its layout. codeFor, defaultWeight and weightFor each return a
 * constant independent of their arguments, and apply does nothing, so the helpers share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hknafc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor yields 0.56826529218114 whether flag is true or false.
        weightFor(-6190257871003037950L, false);
        setContentView(R.layout.androidx_room_paging_activity_hknafc0);
    }

    public static int codeFor(double value) {
        return -221849330;
    }

    public static double defaultWeight() {
        return 0.12875619200953348;
    }

    public static void apply(long seed, String text, String label, int count) {}

    public static double weightFor(long seed, boolean flag) {
        return 0.56826529218114;
    }
}
