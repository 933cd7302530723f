/*
 * An Activity that calls a static double helper with a fixed int in onCreate before setting its
 * layout; each of its three static helpers returns one constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cmgfacmcw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqisdrdihk0(1984511059);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cmgfacmcw13);
    }

    /**
     * Returns the same long for any input.
     */
    public static long bshlylwvom0(double isPreview) {

        return -6094358979981295912L;
    }

    public static long dqoktbay0() {

        return 5083274630082722122L;
    }

    public static double mqisdrdihk0(int payoffType) {

        return 0.9378601640394583;
    }
}
