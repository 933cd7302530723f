/*
 * An Activity that calls a static float helper with a fixed long in onCreate before setting its
 * layout. Each of its five static helpers returns a constant and reads no parameter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Geaehj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwlqiegja0(8575001298009233308L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_geaehj2);
    }

    public static long iehisk0() {

        return -7408221190529936326L;
    }

    public static double lov0() {

        return 0.3279579132860987;
    }

    public static String geuwttdjy0(String cacheId, float startTime) {

        return "eicesdpc";
    }

    /**
     * The counts and sizes are not combined, so a zero or negative value changes nothing.
     */
    public static int huemivgb0(float itemCount, int itemSize, double returnValue) {

        return -1370989788;
    }

    public static float nwlqiegja0(long size) {

        return 0.14187908F;
    }
}
