/*
 * Sets its layout and then calls scaleFor with two longs. scaleFor, seedFor, check and isValid
 * each return a constant and ignore their arguments, with check and isValid both returning true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qaabm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qaabm24);
        // The float from scaleFor is not kept after the layout is shown.
        scaleFor(-5948945375713217017L, 8275924798418540275L);
    }

    public static boolean check(double value, boolean flag) {
        return true;
    }

    public static long seedFor(long seed) {
        return 2667047369110691407L;
    }

    public static boolean isValid(double value, float ratio) {
        return true;
    }

    public static float scaleFor(long start, long end) {
        return 0.37827402F;
    }
}
