/*
 * An Activity that calls a static float helper in onCreate before setting its layout. Each of its
 * four static helpers returns a fixed constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Smwtl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whejlct0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_smwtl3);
    }

    /**
     * The flags and durations do not affect the result; the same long is returned on every call.
     */
    public static long rhgj0(float intervalSeconds, boolean needAlignEnd, double maxDurationSeconds, boolean positiveSeek) {

        return 7398847898900575389L;
    }

    public static double dxqigw0(double speed, float offset) {

        return 0.733177938060903;
    }

    public static String lrsu0(long progress, int type) {

        return "hyobqb";
    }

    public static float whejlct0() {

        return 0.7091149F;
    }
}
