/*
 * Calls ijeybpt0, which returns one literal string whatever padding and enabled are, and then sets
 * a fixed layout as the content view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kxfxduw10Activity extends Activity {
    public static String ijeybpt0(int padding, boolean enabled) {
        return "krjxcvk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijeybpt0(1668087933, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kxfxduw10);
    }
}
