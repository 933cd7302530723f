/*
 * Calls weightFor, which returns the same double whether flag is true or false, then inflates its
 * layout; the weight is not stored.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vuyyma9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.androidx_room_paging_activity_vuyyma9);
    }

    public static double weightFor(boolean flag) {
        return 0.24797609474108429;
    }
}
