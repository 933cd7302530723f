/*
 * An Activity that calls a static int helper with two doubles and a flag in onCreate, then sets
 * its layout. Its four static helpers return constants or do nothing, whatever their input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vflovlxm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eet0(0.517992452588724, 0.5934755207703258, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vflovlxm12);
    }

    public static int qqjvnlxin0() {

        return -664056149;
    }

    /**
     * The string arguments are not read, so null is accepted, and the float result never changes.
     */
    public static float yvjkq0(long tasks, String startSpeed, String finishSpeed, double isTrackValid) {

        return 0.059881628F;
    }

    public static int eet0(double babyRate, double time, boolean position) {

        return -1019555447;
    }

    public static void juyc0(String whichBuffer, boolean state, double x, boolean y) {

    }
}
