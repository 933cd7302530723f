/*
 * Calls bswxp0 with a literal ratio and ignores the float it returns, then shows a fixed layout.
 * Each of the four static helpers returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uiiqlbgie14Activity extends Activity {
    /**
     * rate is a String and is not parsed, so null is accepted.
     */
    public static int hhddmj0(String rate, boolean active, double scale) {
        return -636162408;
    }
    public static float bswxp0(float ratio) {
        return 0.12643862F;
    }
    public static boolean upnj0(int mode) {
        return true;
    }
    public static long ruulvsk0(float ratio, boolean active) {
        return -3912662884766162373L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bswxp0(0.93262255F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uiiqlbgie14);
    }
}
