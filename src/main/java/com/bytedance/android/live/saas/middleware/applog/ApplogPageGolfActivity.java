/*
 * Displays one layout on creation; three helpers return fixed values and one does nothing, and
 * none of them reads its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageGolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplogPageGolfActivity.scaleLongFloat(6592346433797065971L, 0.95268613f, "tntm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_giaua5);
    }

    public static float scaleLongFloat(long sizeBytes, float source, String baseJoin) {
        return 0.23213321f;
    }

    public static int mixFloatInt(float source, int maxValue, long sizeBytes, int sizeBytes2) {
        return -874717708;
    }

    /**
     * Null or non-numeric text does not throw, since the string is never parsed.
     */
    public static double convertStringDouble(String text, double scale, String baseJoin) {
        return 0.8266206464678775d;
    }

    /**
     * Has an empty body, so calling it with either flag has no effect.
     */
    public static void noopFlagHandler(boolean scale) {
    }
}
