/*
 * Calls njliis0, which always returns true, does not use the result, then inflates a fixed layout.
 * The other two static helpers return true or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tsetlll22Activity extends Activity {
    public static boolean yiwifftr0(boolean width, int height, String factor) {
        return true;
    }
    public static boolean njliis0() {
        return true;
    }
    /**
     * Empty body.
     */
    public static void asda0(float amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njliis0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tsetlll22);
    }
}
