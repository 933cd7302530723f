/*
 * Calls cukwxna0, which returns false for any input, and ignores that result before inflating a
 * fixed layout. The four static helpers all return constants and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nbcmhv6Activity extends Activity {
    public static long tiyu0(double length, double value) {
        return -8674690710295106777L;
    }
    public static boolean kbvfjn0(long total, int index, double score) {
        return false;
    }
    /**
     * offset and offset2 differ only in type, float versus long, and neither is read.
     */
    public static boolean cukwxna0(boolean condition, String value, float offset, long offset2) {
        return false;
    }
    public static float uit0(String value, long seed, float mean, float offset) {
        return 0.8722289F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cukwxna0(false, "khmvgr", 0.95315504F, -5997588382998752851L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nbcmhv6);
    }
}
