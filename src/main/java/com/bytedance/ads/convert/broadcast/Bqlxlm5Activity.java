/*
 * Displays one fixed layout: onCreate runs the base Activity setup, calls getFlagRate and discards
 * its result, then sets the content view. Every static helper returns a constant and ignores its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bqlxlm5Activity extends Activity {
    public static double getDoubleRate(int targetValue) {
        return 0.91970247891364d;
    }

    public static double getFlagRate(boolean boolFlag) {
        return 0.714718363943472d;
    }

    /**
     * True for any weight, stamps and group name.
     */
    public static boolean checkDoubleFlag(double weightValue, long stampNow, long stampBase, String groupName) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagRate(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bqlxlm5);
    }
}
