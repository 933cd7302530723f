/*
 * Inflates a fixed layout on creation. measureRatio returns one constant for any count and flags,
 * and onCreate calls it and drops the value before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wktlgpi8Activity extends Activity {
    public static double measureRatio(long count, boolean flag, boolean active) {
        return 0.17434607614670805D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-179931662301855523L, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wktlgpi8);
    }
}
