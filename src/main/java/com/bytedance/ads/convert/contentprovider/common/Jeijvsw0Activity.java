/*
 * Calls cwfpljbj0 before setting a fixed layout, and its double result is not used. The three
 * static helpers return constants that do not depend on input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jeijvsw0Activity extends Activity {
    public static double xpbxolinrm0() {
        return 0.0408852102790257;
    }
    /**
     * name and label may be null, and size is ignored as well.
     */
    public static long utvywk0(String name, String label, double size) {
        return -1198248519623258785L;
    }
    public static double cwfpljbj0(float difference) {
        return 0.40919461292406945;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwfpljbj0(0.046268106F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jeijvsw0);
    }
}
