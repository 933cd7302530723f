/*
 * An Activity that calls a static long helper with a fixed double and string in onCreate, then
 * sets its layout; both helpers return fixed longs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gbsovku24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oorkk0(0.7795353552505168, "jjycvkuvng");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gbsovku24);
    }

    public static long oorkk0(double businessId, String status) {

        return 8571487403671473158L;
    }

    public static long jvvgy0() {

        return 4640287351061176356L;
    }
}
