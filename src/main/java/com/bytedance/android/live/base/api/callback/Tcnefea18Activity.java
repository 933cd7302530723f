/*
 * An Activity that calls baknap0 and then sets its layout in onCreate. baknap0 and amwtlocplw0
 * return fixed values and qdg0 is empty; none of them reads or writes shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tcnefea18Activity extends Activity {
    public static void qdg0(boolean flag) {
    }

    public static float amwtlocplw0() {
        return 0.67167765f;
    }

    public static boolean baknap0(int count, long number, float factor, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baknap0(2131785280, 2991153933102887448L, 0.26999068f, 0.8690079946052333d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tcnefea18);
    }
}
