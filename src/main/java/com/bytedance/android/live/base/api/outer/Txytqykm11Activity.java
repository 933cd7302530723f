/*
 * Creates the activity by calling hke0 and then setting a fixed layout; the class holds no fields,
 * and each static method returns a literal or does nothing, whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Txytqykm11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hke0(false, -1825314395, 0.31491387f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_txytqykm11);
    }

    public static long cqokpbc0(float scale, long timestamp, long seed, String tag) {
        return 2736159216581834251L;
    }

    /**
     * Empty body; the call in onCreate leaves all state as it was.
     */
    public static void hke0(boolean enabled, int mode, float scale) {
    }

    public static long lqvdhsr0() {
        return 1182167163277041227L;
    }

    public static String vccephwec0(String base, long timestamp) {
        return "ebksa";
    }

    public static float xyvdogguig0(double progress) {
        return 0.119797826f;
    }
}
