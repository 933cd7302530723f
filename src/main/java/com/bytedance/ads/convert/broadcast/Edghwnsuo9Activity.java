/*
 * Displays a single fixed layout; onCreate initialises the base Activity, calls getRatioValue and
 * drops its constant result, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Edghwnsuo9Activity extends Activity {
    /**
     * Has an empty body, so all three arguments are ignored.
     */
    public static void noopStringFlag(int limitValue, boolean quantityFlag, String eventName) {
    }

    public static double getRatioValue() {
        return 0.7526070105076852d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_edghwnsuo9);
    }
}
