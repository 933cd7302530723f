/*
 * Sets a fixed layout, then calls lyft0, which returns one literal string and ignores input,
 * hasText and includeText.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rxplnagsr1Activity extends Activity {
    /**
     * Takes no arguments and returns a literal string.
     */
    public static String syjhhai0() {
        return "afd";
    }
    public static String lyft0(String input, boolean hasText, boolean includeText) {
        return "yneferamv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rxplnagsr1);
        lyft0("ysdesdrt", false, true);
    }
}
