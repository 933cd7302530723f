/*
 * Only sets one layout when created; the four helpers are not called here, and each returns a
 * constant or does nothing, ignoring its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageQuebecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vxutjm9);
    }

    public static void noopDoubleHandler(double scale) {
    }

    /**
     * Returns true for any token and size, even a null token, which is never read.
     */
    public static boolean checkStringInt(String token, int sizeBytes) {
        return true;
    }

    public static int codeFromFloatString(float source, boolean scale, String a, double divisor) {
        return -62161761;
    }

    public static double defaultDoubleConst() {
        return 0.414134959885766d;
    }
}
