/*
 * Calls codeFor with two flags, a string and a seed, then sets its layout. codeFor, defaultWeight
 * and isReady each return one constant, with isReady returning true, and none of them reads its
 * arguments or shares state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ucyjaglv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, "jcanxr", false, 8165882109960171271L);
        setContentView(R.layout.androidx_room_paging_activity_ucyjaglv0);
    }

    public static double defaultWeight() {
        return 0.8622425403190798;
    }

    public static int codeFor(boolean flag, String text, boolean strict, long seed) {
        return -298039329;
    }

    public static boolean isReady() {
        return true;
    }
}
