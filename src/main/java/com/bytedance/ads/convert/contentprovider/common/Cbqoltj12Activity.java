/*
 * Inflates a fixed layout when the activity is created, then calls pqnweymp0 and drops its return
 * value. Each of the five static helpers returns a literal constant and reads none of its
 * parameters, so none of them can fail on any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cbqoltj12Activity extends Activity {
    public static float aqb0(long id, String value, long period, int size) {
        return 0.87748146F;
    }
    public static double ermq0(boolean includeOffset) {
        return 0.3526143527272241;
    }
    public static int ktsngvaduq0(long id, double ratio, String name, String active) {
        return 1960015174;
    }
    public static double fcnnfk0() {
        return 0.5435257089124446;
    }
    public static long pqnweymp0(int count, boolean hasHash) {
        return -996767478968003619L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cbqoltj12);
        pqnweymp0(-1659497360, false);
    }
}
