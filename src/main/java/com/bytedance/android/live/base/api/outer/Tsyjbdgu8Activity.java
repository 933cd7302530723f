/*
 * Calls gvjsquyl0 and then inflates a fixed layout when the activity is created.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tsyjbdgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gvjsquyl0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tsyjbdgu8);
    }

    /**
     * Yields the same double whether enabled is true or false, so the argument passed from
     * onCreate does not change the result.
     */
    public static double gvjsquyl0(boolean enabled) {
        return 0.028481635648540227;
    }

    public static int qbamaxkdv0(String tag) {
        return -55913267;
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void stdcw0(long timestamp, boolean enabled) {
    }

    public static void tlysfcw0(float scale, String tag) {
    }

    public static void ywknond0(int delta) {
    }
}
