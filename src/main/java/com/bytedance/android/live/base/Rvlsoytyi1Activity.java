/*
 * Passes a literal string, two doubles and a flag to readQuota before setting the layout.
 * readQuota returns one fixed int regardless of them, and the activity drops it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rvlsoytyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota("pjmlq", 0.7383389588010111, true, 0.17202908288704466);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rvlsoytyi1);
    }

    public static int readQuota(String replace, double goodsTypeSelId, boolean showTipText, double mMaxScaleFactor) {
        return -281691248;
    }

}
