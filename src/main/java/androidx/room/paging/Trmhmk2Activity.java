/*
 * Calls codeFor before inflating its layout. codeFor and defaultScale each return a constant,
 * while reset and apply have empty bodies, so no helper changes state or reads another's result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Trmhmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, 0.08558918669258897);
        setContentView(R.layout.androidx_room_paging_activity_trmhmk2);
    }

    public static int codeFor(boolean flag, double value) {
        return -1771220264;
    }

    public static void reset() {}

    public static void apply(long seed) {}

    public static float defaultScale() {
        return 0.81895673F;
    }
}
