/*
 * Shows one fixed layout when the activity starts. onCreate calls yktj0 and ignores its result
 * before setting the content view, and each static helper here returns a constant or does nothing,
 * whatever arguments it gets.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Adhic20Activity extends Activity {
    public static long kavp0() {
        return 1838348821784106678L;
    }
    /**
     * Ignores all three arguments, so null strings are accepted.
     */
    public static double gduhgp0(String label, boolean hasRatio, String name) {
        return 0.31170986577648785;
    }
    public static boolean wsyn0(boolean threshold, float multiplier, boolean sign, float scale) {
        return false;
    }
    public static void qdc0(long ratio, boolean include, boolean expand, long limit) {

    }
    public static int yktj0(String id) {
        return -18935246;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yktj0("cnhx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_adhic20);
    }
}
