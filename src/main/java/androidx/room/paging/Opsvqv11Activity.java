/*
 * Calls defaultSeed, whose long result is dropped, and then inflates its layout. isReady and check
 * both return true for any input, and no helper holds state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Opsvqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.androidx_room_paging_activity_opsvqv11);
    }

    public static boolean isReady() {
        return true;
    }

    public static long defaultSeed() {
        return 7954914396594619375L;
    }

    public static boolean check(int first, int second) {
        return true;
    }
}
