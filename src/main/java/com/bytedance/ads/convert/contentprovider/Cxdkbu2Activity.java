/*
 * Shows a fixed layout when created. prepareScreen has an empty body and is called first, so it
 * prepares nothing the layout relies on. The other helpers return constants whatever their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cxdkbu2Activity extends Activity {
    public static int pickPriority(boolean flag) {
        return 1761887914;
    }

    public static String formatName(float baseline, float level) {
        return "hbx";
    }

    /**
     * The factor is not read, so every call yields the same long.
     */
    public static long toStamp(float factor) {
        return 1660575350480460095L;
    }

    public static void prepareScreen() {
    }

    public static String buildCaption(int size, float limit, String tag, double score) {
        return "yhxek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cxdkbu2);
    }
}
