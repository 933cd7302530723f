/*
 * Calls isReady, which always returns true, and then sets its layout. check also returns true for
 * any range and ratio, scaleFor returns a constant and reset does nothing, so no state is shared.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jykcwjtgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_room_paging_activity_jykcwjtgy1);
    }

    public static boolean check(long start, long end, float ratio) {
        return true;
    }

    public static float scaleFor(String text) {
        return 0.8632099F;
    }

    public static void reset() {}

    public static boolean isReady() {
        return true;
    }
}
