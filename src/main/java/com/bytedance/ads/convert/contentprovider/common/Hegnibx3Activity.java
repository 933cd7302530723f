/*
 * Calls the empty cwnvwsho0 with a literal weight, which changes nothing, then shows a fixed
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hegnibx3Activity extends Activity {
    public static void cwnvwsho0(double weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        cwnvwsho0(0.8602937479354065);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hegnibx3);
    }
}
