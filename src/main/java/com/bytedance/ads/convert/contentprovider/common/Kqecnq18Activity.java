/*
 * Calls caqnaleai0, which returns true for any arguments, does not use the result, then inflates a
 * fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kqecnq18Activity extends Activity {
    public static boolean caqnaleai0(float ratio, boolean value) {
        return true;
    }
    /**
     * No body, so calling it has no effect.
     */
    public static void ldqy0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caqnaleai0(0.20349503F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kqecnq18);
    }
}
