/*
 * Calls qqxsvicqh0, which always returns false, leaves its result unused, then shows a fixed
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Earhjplh19Activity extends Activity {
    /**
     * Takes no input and returns one fixed float.
     */
    public static float kfqiuvkxiv0() {
        return 0.83667153F;
    }
    public static boolean qqxsvicqh0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqxsvicqh0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_earhjplh19);
    }
}
