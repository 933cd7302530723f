/*
 * Activity that calls getDragThreshold, discards the double it returns and then inflates its
 * layout. The three static helpers each return a constant and keep no state, so their results
 * never vary between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Slhcgmb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDragThreshold(true,501724934796779688L,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_slhcgmb4);
    }

    public static long getLastSyncTime() {
        return -7415232974612828839L;
    }
    public static double getDragThreshold(boolean enableCache,long id,boolean flag) {
        return 0.336326367469144d;
    }
    public static long getCreatedAt(String buildVersion) {
        return 7094171498550758730L;
    }
}
