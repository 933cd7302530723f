/*
 * Calls scaleFor, which returns 0.43952006F for any flag and seed, then inflates the activity's
 * layout; nothing from the call reaches the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hcqwptg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false, 4883036583753462237L);
        setContentView(R.layout.androidx_room_paging_activity_hcqwptg19);
    }

    public static float scaleFor(boolean flag, long seed) {
        return 0.43952006F;
    }
}
