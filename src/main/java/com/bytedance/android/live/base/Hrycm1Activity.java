/*
 * Calls checkEnabled, which returns false, before setting the layout, and drops the result.
 * checkMatch also returns false for any data, rank or scale, including null data.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hrycm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hrycm1);
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static boolean checkMatch(String data, int rank, double scale) {
        return false;
    }

}
