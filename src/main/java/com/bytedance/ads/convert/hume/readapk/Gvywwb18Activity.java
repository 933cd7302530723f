/*
 * Shows one layout on creation after calling a static helper that returns a fixed string; its
 * other helper has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gvywwb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rclbj0(true, "vcca", 0.49066973f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gvywwb18);
    }

    public static void ppf0(boolean firstFlag, boolean secondFlag) {
    }

    /**
     * The text argument is neither read nor returned; the result is always the same literal.
     */
    public static String rclbj0(boolean flag, String text, float floatValue) {
        return "pxvogcjie";
    }
}
