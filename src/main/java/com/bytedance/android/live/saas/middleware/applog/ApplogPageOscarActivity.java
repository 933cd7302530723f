/*
 * Shows one layout when created, first calling the sole helper and discarding its double.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageOscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplogPageOscarActivity.ratioFromFloatLong(0.99535835f, -3692274861753113685L, 1432758107, 2691384571829265998L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uvnnchq3);
    }

    /**
     * Returns the same double for every input; the long and int arguments are never combined.
     */
    public static double ratioFromFloatLong(float source, long sizeBytes, int sizeBytes2, long sizeBytes3) {
        return 0.375100729537857d;
    }
}
