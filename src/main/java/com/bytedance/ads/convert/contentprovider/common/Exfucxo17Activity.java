/*
 * After inflating a fixed layout, onCreate calls ndombifsf0, which returns the same literal string
 * regardless of its four arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Exfucxo17Activity extends Activity {
    public static String ndombifsf0(boolean flag, int hash, double scale, int max) {
        return "iwycle";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_exfucxo17);
        // Runs after the layout is set, and the returned string is not kept.
        ndombifsf0(false, -8687452, 0.3405609948923163, -1001729196);
    }
}
