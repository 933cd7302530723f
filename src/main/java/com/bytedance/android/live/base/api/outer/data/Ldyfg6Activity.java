/*
 * Calls dvh0 and then sets a fixed layout when the activity is created; the class keeps no fields,
 * and each static method returns a literal of its declared type without reading any argument, so
 * repeated calls always agree.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ldyfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dvh0(false, -393421836);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ldyfg6);
    }

    public static float bfjrtrova0(long seed, float scale) {
        return 0.8323086f;
    }

    public static float dvh0(boolean enabled, int level) {
        return 0.44886774f;
    }

    /**
     * Returns the same long for any multiplier, timestamp, seed or label.
     */
    public static long jos0(double multiplier, long timestamp, long seed, String label) {
        return -1211690286439363359L;
    }

    public static double osoyve0(int mode, double threshold, float scale, String tag) {
        return 0.7923913175488961;
    }

    public static long ylja0() {
        return 5169836526971359328L;
    }
}
