/*
 * Android activity that shows its layout and then calls an empty static method. Its other helpers
 * return a constant or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oqbfhuj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oqbfhuj23);

        // The call has no effect, because the method it calls has an empty body.
        sfgsnlh0(1950579582);
    }

    public static float qpfchlt0() {
        return 0.36215782F;
    }

    /**
     * Reads no argument and changes no state.
     */
    public static void sfgsnlh0(int gapSize) {
    }

    public static void upcxoivw0(long token, String context, long windowIndex, int listenerHint) {
    }
}
