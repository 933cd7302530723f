/*
 * Only sets one layout in onCreate; none of the four static helpers is called there, and each
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageNovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uhpbovie2);
    }

    /**
     * A null token or any scale returns the same int, as no parameter is read.
     */
    public static int codeFromIntString(int sizeBytes, String token, double scale) {
        return -786665696;
    }

    public static float defaultFloatConst() {
        return 0.9579203f;
    }

    public static String labelFromFloats(float source, float bytes) {
        return "lmsb";
    }

    public static void noopLongHandler(long sizeBytes, int sizeBytes2, long sizeBytes3, long sizeBytes4) {
    }
}
