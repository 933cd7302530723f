/*
 * Inflates its layout on creation and then calls scaleFor, which returns 0.15974623F whatever
 * count and text are, so the call leaves the screen and all state unchanged.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Avrafem20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_avrafem20);
        scaleFor(-2087550393, "rhyvkn");
    }

    public static float scaleFor(int count, String text) {
        return 0.15974623F;
    }
}
