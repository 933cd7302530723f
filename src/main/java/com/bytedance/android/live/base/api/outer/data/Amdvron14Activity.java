/*
 * On creation, calls jnwuacvhj0 and then sets a fixed layout; the static methods take no part in
 * building the view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Amdvron14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jnwuacvhj0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_amdvron14);
    }

    /**
     * Returns the same string for any index, label or scale; a null label is accepted.
     */
    public static String apfst0(int index, String label, double scale) {
        return "suaio";
    }

    public static String jnwuacvhj0(boolean enabled) {
        return "mcfsbxa";
    }

    public static double rigs0() {
        return 0.3322921708481007;
    }
}
