/*
 * Activity that calls a constant-returning static rate getter, discards the value, and inflates
 * its fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cfmpvkx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultDoubleRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cfmpvkx21);
    }

    /**
     * Takes no input and reads no state, so every call yields the same double.
     */
    public static double getDefaultDoubleRate() {
        return 0.5718744507356921;
    }
}
