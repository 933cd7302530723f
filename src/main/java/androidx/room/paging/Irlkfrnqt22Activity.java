/*
 * Calls seedFor before inflating the layout. seedFor and idFor each return a constant long and
 * ignore their arguments, so the result of the call in onCreate has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Irlkfrnqt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.68952405F, 0.4163016826333049, 0.59985334F);
        setContentView(R.layout.androidx_room_paging_activity_irlkfrnqt22);
    }

    public static long seedFor(float ratio, double value, float offset) {
        return -6031498399171822042L;
    }

    public static long idFor(int count, boolean flag, String text) {
        return 4824561098433410215L;
    }
}
