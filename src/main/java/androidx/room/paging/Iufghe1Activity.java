/*
 * Calls check, which returns false for every ratio, flag and text, and then sets the layout;
 * defaultLabel returns a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iufghe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the false result, so the layout is set either way.
        check(0.35522914F, true, "mtfpcqut");
        setContentView(R.layout.androidx_room_paging_activity_iufghe1);
    }

    public static boolean check(float ratio, boolean flag, String text) {
        return false;
    }

    public static String defaultLabel() {
        return "qqwvpvc";
    }
}
