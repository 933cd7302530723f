/*
 * Activity that inflates its layout and then calls computeRank with fixed arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wnpnmohp5);
        computeRank(true, 0.246342F, 981294647, false);
    }

    /**
     * Returns 246602066 regardless of direction, weight, count or strict, so the onCreate call
     * with count 981294647 gets the same rank as any other call.
     */
    public static int computeRank(final boolean ascending, float weight, int count,
            final boolean strict) {
        return 246602066;
    }
}
