/*
 * Calls yqeksmhny0 and then inflates a fixed layout when the activity is created; none of the
 * static methods hold or share state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fqxhlscmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yqeksmhny0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fqxhlscmm2);
    }

    public static int hksvqu0(boolean enabled, long seed, double scale, double threshold) {
        return 334773931;
    }

    /**
     * Empty body, so any limit, including zero or negative, is accepted without effect.
     */
    public static void jfl0(int limit) {
    }

    public static String phbt0() {
        return "mdqg";
    }

    public static long uvoayxvp0(float scale, long timestamp) {
        return 7606987821081832614L;
    }

    public static double yqeksmhny0() {
        return 0.3011440395192835;
    }
}
