/*
 * Shows one layout on creation after calling a static helper that returns a fixed string; the
 * other helper returns a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tuctbc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignmiufu0(-1874993861, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tuctbc10);
    }

    /**
     * Returns the same literal for every number and flag; for example, ignmiufu0(0, true) and
     * ignmiufu0(-1, false) give the same result.
     */
    public static String ignmiufu0(int number, boolean flag) {
        return "wrcbaj";
    }

    public static float xpre0(long longValue, boolean flag) {
        return 0.68442565f;
    }
}
