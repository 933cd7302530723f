/*
 * Calls apply, which has an empty body, and then inflates its layout; codeFor returns 1744594009
 * for any ratio, seed, flag and value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Prbbdkpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, text and count given to apply are not read, so nothing changes here.
        apply(4945066853482956998L, "ktxqlkrvwf", -1764172942);
        setContentView(R.layout.androidx_room_paging_activity_prbbdkpl7);
    }

    public static void apply(long seed, String text, int count) {}

    public static int codeFor(float ratio, long seed, boolean flag, double value) {
        return 1744594009;
    }
}
