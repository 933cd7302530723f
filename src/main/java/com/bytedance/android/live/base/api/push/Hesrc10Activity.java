/*
 * An Activity that sets its layout and then calls a static helper that always returns true; its
 * three static helpers hold no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hesrc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hesrc10);
        prdhkmbhdd0();
    }

    public static boolean prdhkmbhdd0() {

        return true;
    }

    public static void ljqbhnjvw0(long total) {

    }

    /**
     * Returns false for any resolution.
     */
    public static boolean roo0(long finalResolution) {

        return false;
    }
}
