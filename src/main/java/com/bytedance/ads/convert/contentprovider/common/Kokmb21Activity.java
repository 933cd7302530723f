/*
 * Calls put0 with a literal name and hash, drops the returned string, then shows a fixed layout.
 * The five static helpers either return a literal or do nothing and never read their arguments, so
 * no input can make them throw.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kokmb21Activity extends Activity {
    public static String ntcygnfwd0(int ratio, String name, boolean includeName, long size) {
        return "jqyeiplvam";
    }
    public static String put0(String name, float hash) {
        return "kulsu";
    }
    public static double pcget0(boolean flag, float difference, int hash, boolean active) {
        return 0.7724730604142088;
    }
    public static boolean fdnpb0(long size) {
        return false;
    }
    /**
     * Empty body, so the arguments have no effect.
     */
    public static void ghqmykend0(float ratio, boolean active, boolean override, int hash) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        put0("igynfeoej", 0.3506856F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kokmb21);
    }
}
