/*
 * Displays one layout when created; the four helpers return fixed numbers and read none of their
 * parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageLimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, so the string and double passed here influence nothing.
        ApplogPageLimaActivity.offsetFromString("adnopbjx", 0.4021615362836892d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sdrvia0);
    }

    public static double ratioFromMixed(String text, float source, int sizeBytes, String baseJoin) {
        return 0.05427397146502333d;
    }

    /**
     * A zero divisor causes no error because no division occurs.
     */
    public static int codeFromFloatDouble(float source, double divisor) {
        return 568426895;
    }

    public static long constantLongValue() {
        return -3521167151892864205L;
    }

    public static long offsetFromString(String text, double divisor) {
        return -4099061903364167211L;
    }
}
