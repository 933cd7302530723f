/*
 * An Activity that calls a static string helper with fixed numbers in onCreate before setting its
 * layout. Each of its four static helpers returns one constant and reads no parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vsdpjmuj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yevcgvj0(0.9785767833917307, 8683813460709176498L, 0.6265725041870297, 316756091);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vsdpjmuj19);
    }

    public static long jqgogksn0(String ts) {

        return -5119363222644515464L;
    }

    /**
     * Returns true for any coordinates; no range check is made on latitude or longitude.
     */
    public static boolean rsff0(boolean mLongitudeE6, int latitudeE6, double longitude) {

        return true;
    }

    public static String qniwjwe0(String name) {

        return "wrbgv";
    }

    public static String yevcgvj0(double hour, long bigData, double isPerHourChart, int chartData) {

        return "ucsc";
    }
}
