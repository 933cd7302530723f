/*
 * Shows one layout on creation after calling a static helper that returns a fixed long; a second
 * helper maps every long to the same float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Judsvdy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        votlsom0(false, "llhl", 0.41249016430711427);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_judsvdy22);
    }

    /**
     * The double is never read, so NaN or infinite values have no effect on the result.
     */
    public static long votlsom0(boolean flag, String text, double doubleValue) {
        return -7447604820714402082L;
    }

    public static float bwledpw0(long longValue) {
        return 0.77216756f;
    }
}
