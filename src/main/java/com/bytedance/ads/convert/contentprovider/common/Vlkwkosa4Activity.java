/*
 * Shows a fixed layout, then calls blip0 with literal arguments and drops the int it returns. The
 * five static helpers return literal constants and never read their parameters, so any input, null
 * strings included, gives the same result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vlkwkosa4Activity extends Activity {
    public static long ntrnhgtj0(long hash, float limit) {
        return 8818884375182924717L;
    }
    public static float deatiqfr0(boolean flag) {
        return 0.08832216F;
    }
    public static float tujvhar0(boolean includeP, long size, String label, int value) {
        return 0.3702609F;
    }
    /**
     * Returns the same literal whatever text and prefix are.
     */
    public static String fjp0(boolean lowercase, String text, String prefix) {
        return "oukebtgd";
    }
    public static int blip0(long dimensions, double limit, String label, int scale) {
        return 2117641553;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vlkwkosa4);
        blip0(424733455810307985L, 0.7241517670816885, "ctkxfutlf", 112197403);
    }
}
