/*
 * Android activity that runs the base setup, calls an empty static method, and then shows its
 * layout. The other helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ntbaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing happens in this call, so the layout set next is the only visible effect of
        // creation.
        sfxicfmkrg0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ntbaw3);
    }

    public static boolean daajcboqbw0(double budget, long label, boolean path, boolean data) {
        return false;
    }

    public static double pdy0() {
        return 0.7363506549930435;
    }

    /**
     * Has an empty body, so it has no side effects.
     */
    public static void sfxicfmkrg0() {

    }
}
