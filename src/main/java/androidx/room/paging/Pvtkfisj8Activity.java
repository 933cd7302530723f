/*
 * Calls isEnabled, which returns true, and then sets its layout. isReady also returns true, check
 * returns false for any input, apply does nothing, and seedFor returns a fixed long whatever the
 * flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pvtkfisj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isEnabled is not tested, so the layout is set regardless.
        isEnabled();
        setContentView(R.layout.androidx_room_paging_activity_pvtkfisj8);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean check(long seed, float ratio, double value) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void apply(boolean flag, float ratio, float offset) {}

    public static long seedFor(boolean flag) {
        return 8109018897033467805L;
    }
}
