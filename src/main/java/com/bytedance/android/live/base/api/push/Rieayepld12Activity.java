/*
 * Android activity that runs the base setup, calls a static helper that returns a fixed string,
 * then shows its layout. The other helpers return fixed floats or doubles.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rieayepld12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument is never read, and the string result is dropped.
        hyen0(4302960677605479492L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rieayepld12);
    }

    /**
     * Returns the same float for any bias value.
     */
    public static float fdvxdeptx0(double matchBias) {
        return 0.17682034F;
    }

    public static String hyen0(long limit) {
        return "inahxx";
    }

    public static float oho0() {
        return 0.8088448F;
    }

    public static double tfiquqnpmn0(float routeIndex, long gapSize, int seedOffset) {
        return 0.4360097874962944;
    }
}
