/*
 * Calls apply, whose body is empty, and then sets the layout; defaultLabel returns one fixed
 * string and keeps no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ijbmhv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed to apply is not read, so this call has no effect.
        apply(-4478992187833226935L);
        setContentView(R.layout.androidx_room_paging_activity_ijbmhv2);
    }

    public static void apply(long seed) {}

    public static String defaultLabel() {
        return "msoex";
    }
}
