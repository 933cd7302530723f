/*
 * Shows one layout on creation after calling its only static helper, which always returns false
 * and whose result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ohbbviplx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckyte0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ohbbviplx0);
    }

    public static boolean ckyte0() {
        return false;
    }
}
