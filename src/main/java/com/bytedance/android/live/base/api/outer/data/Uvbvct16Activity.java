/*
 * An Activity that calls a static int helper with false in onCreate before setting its layout.
 * Each of its four static helpers returns one fixed value whatever it receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uvbvct16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmnv0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uvbvct16);
    }

    public static boolean nsdiynpirh0(double latitude, boolean longitude, float isRangeValid) {

        return false;
    }

    public static float eatfq0() {

        return 0.1920175F;
    }

    /**
     * The flag is not read, so true and false give the same int.
     */
    public static int nmnv0(boolean isReadyForShuffle) {

        return -1546273078;
    }

    public static int ero0(boolean infoComplete, String info, double b) {

        return -509021568;
    }
}
