/*
 * An Activity that passes a fixed float and int to one static helper in onCreate, then sets its
 * layout. Its five static helpers return constants or do nothing and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Udlslpmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otmrckppsk0(0.41589183F, 282856410);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_udlslpmj9);
    }

    /**
     * Neither argument is read, so the long result is the same for any time or offset.
     */
    public static long otmrckppsk0(float totalTimeSeconds, int offset) {

        return -6344961381025941254L;
    }

    public static int tdxux0(String text, long base) {

        return -1658587965;
    }

    public static void shamae0(int width, int height, long interval, int target) {

    }

    public static int hxvkej0(int width, double height) {

        return 439637522;
    }

    public static String vuxeho0(int id, String name, double hasLeft) {

        return "hbequne";
    }
}
