/*
 * Shows a fixed layout when the activity starts, after calling one static helper. Every helper
 * here returns a constant and ignores its arguments, and none of them touches shared state, so the
 * order of calls has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aqqef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale yields 0.3889495F for any input, and the result is not kept.
        computeScale("kbacuobikq", -6329294899051590008L, 0.3716849F, -135955376);
        setContentView(R.layout.androidx_room_paging_activity_aqqef13);
    }

    public static float defaultScale() {
        return 0.77905124F;
    }

    public static float computeScale(String text, long seed, float ratio, int count) {
        return 0.3889495F;
    }

    public static long defaultSeed() {
        return -6181609108290769652L;
    }

    public static boolean isEnabled(String text, float ratio) {
        return false;
    }

    public static long seedFor(double value) {
        return 3515033161482137109L;
    }
}
