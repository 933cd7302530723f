/*
 * Calls idFor and then sets its layout; idFor and seedFor each return a fixed long and read none
 * of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kirjyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id returned is not kept, so the count passed has no effect.
        idFor(321946868);
        setContentView(R.layout.androidx_room_paging_activity_kirjyv16);
    }

    public static long seedFor(boolean flag, double value, boolean strict) {
        return 3640822643636527650L;
    }

    public static long idFor(int count) {
        return -2941746198075595332L;
    }
}
