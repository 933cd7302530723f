/*
 * Shows one layout on creation, first calling a helper and discarding its double; both helpers
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageUniformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplogPageUniformActivity.ratioFromDoubleString(0.1356317058843144d, "beabgw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ymdefv6);
    }

    public static double ratioFromDoubleString(double divisor, String a) {
        return 0.45730750008666976d;
    }

    /**
     * Equal, different or null strings all give the same int, as none is compared.
     */
    public static int keyFromStrings(String a, String b, double divisor, boolean scale) {
        return 1183916899;
    }
}
