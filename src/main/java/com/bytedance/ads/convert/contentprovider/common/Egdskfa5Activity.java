/*
 * Sets a fixed layout in onCreate. The four static helpers each return a constant without reading
 * their arguments, so their results do not depend on input and the calls cannot throw.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Egdskfa5Activity extends Activity {
    public static boolean tgpuaoyq0(int fraction, double baseline) {
        return false;
    }
    public static int okpdqdap0(float difference, int size) {
        return -795352743;
    }
    /**
     * text may be null because it is never read.
     */
    public static int mmm0(int padding, String text, long baseline) {
        return -553493358;
    }
    public static double bvqoq0(long size, double average, float offset) {
        return 0.68112933338392;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_egdskfa5);
    }
}
