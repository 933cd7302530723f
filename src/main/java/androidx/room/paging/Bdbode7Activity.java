/*
 * Calls formatLabel and then sets the activity's layout; the three static helpers each return a
 * fixed string or boolean and read none of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bdbode7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel always returns the same string, so its result, which is dropped, has no
        // bearing on the layout set next.
        formatLabel("venvbo");
        setContentView(R.layout.androidx_room_paging_activity_bdbode7);
    }

    public static String labelFor(String text, boolean flag) {
        return "jpfnwniobc";
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(String text) {
        return "fcgr";
    }
}
