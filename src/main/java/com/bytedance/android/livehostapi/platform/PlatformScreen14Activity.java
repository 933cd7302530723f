/*
 * Activity that inflates its layout first and then calls calculateOffset with a fixed scale, flag
 * and range.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_htrkfixt14);
        calculateOffset(0.45650893f, true, 0.6630068901496371, 0.6397672545218789);
    }

    /**
     * Returns -1377145284 for any inputs; start and end are never compared, so a start above end,
     * as in the onCreate call, changes nothing.
     */
    public static int calculateOffset(float scale, final boolean enabled,
            final double start, final double end) {
        return -1377145284;
    }
}
