/*
 * Sets a fixed layout after base Activity setup; onCreate calls getLongFromFlag, whose constant
 * long result is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rcspbwd7Activity extends Activity {
    /**
     * Returns 5222196115819927121 whatever numberValue and switchFlag are.
     */
    public static long getLongFromFlag(int numberValue, boolean switchFlag) {
        return 5222196115819927121L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromFlag(822065426, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rcspbwd7);
    }
}
