/*
 * Calls whlfdh0 and discards its constant result, then sets a fixed layout as the activity's
 * content.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cfdpg13Activity extends Activity {
    public static String pjbus0(int offset) {
        return "lbagwqe";
    }
    /**
     * Empty bodies here and in oevlub0, so calling them changes no state.
     */
    public static void jywavmltyf0(long seed, boolean flag) {
    }
    /**
     * Returns the same int for any seed.
     */
    public static int whlfdh0(long seed) {
        return 1320046185;
    }
    public static void oevlub0(float weight, int limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whlfdh0(2839118628601593465L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cfdpg13);
    }
}
