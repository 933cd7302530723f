/*
 * Calls kvla0 with literal arguments and drops the returned string before inflating a fixed
 * layout. The five static helpers each return a literal or do nothing, and none reads its
 * parameters, so results never depend on input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wxalff16Activity extends Activity {
    public static void hwwetul0(boolean score, boolean page, long padding, float total) {
    }
    public static float gxac0(boolean ratioP, int mode, long value, boolean page) {
        return 0.057287633F;
    }
    /**
     * padding and padding2 differ only in type, and neither is read.
     */
    public static String gsdx0(float padding, double factor, long padding2, double radius) {
        return "vskujc";
    }
    public static double mxbim0(int ratio) {
        return 0.5174450133343985;
    }
    public static String kvla0(int count, long dimensions) {
        return "odxi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvla0(-170443506, -6201030698844217210L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wxalff16);
    }
}
