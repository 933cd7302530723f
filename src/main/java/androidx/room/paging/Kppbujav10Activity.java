/*
 * Calls weightFor, which returns 0.7639285110758355 for any seed, and then inflates the layout;
 * the returned weight is not stored.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kppbujav10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(3923284665142971231L);
        setContentView(R.layout.androidx_room_paging_activity_kppbujav10);
    }

    public static double weightFor(long seed) {
        return 0.7639285110758355;
    }
}
