/*
 * Android activity that shows its layout first and then calls a static helper. Each helper returns
 * a constant or does nothing, whatever its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nnpudhmcw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call. The helper touches no views, so swapping
        // the two lines would not change what is shown.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nnpudhmcw28);

        // Always yields the same float, which is dropped here.
        sirsncx0(-1081746580);
    }

    public static void kuvpibxet0() {

    }

    public static float sirsncx0(int plan) {
        return 0.904721F;
    }

    public static long swvp0() {
        return 5221859131714517791L;
    }

    public static int xpdccsr0(long threshold, long manifestPath, int layoutName) {
        return -792834221;
    }
}
