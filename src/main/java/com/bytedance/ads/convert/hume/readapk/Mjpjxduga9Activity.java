/*
 * Shows one layout on creation after calling a static method with an empty body. The other helpers
 * return a fixed long or string or, like that method, do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mjpjxduga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwvicrub0(74158887608580245L, -812487961, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mjpjxduga9);
    }

    public static void kwvicrub0(long longValue, int number, boolean flag) {
    }

    public static long rtavfwhd0() {
        return -4774207013261494430L;
    }

    public static String xpmidtkuln0() {
        return "ujor";
    }

    /**
     * The body is empty and none of the four arguments is read, so null text is accepted.
     */
    public static void xsc0(double doubleValue, String text, boolean flag, int number) {
    }
}
