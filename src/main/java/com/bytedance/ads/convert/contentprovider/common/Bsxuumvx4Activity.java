/*
 * Shows one fixed layout at activity start, then calls yctbbfru0, whose constant result is
 * ignored, so the call does not change the screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bsxuumvx4Activity extends Activity {
    /**
     * Empty body, so any arguments are accepted.
     */
    public static void bllna0(float number, boolean expand, long ratio) {

    }
    public static long yctbbfru0(int total, int count) {
        return 7750755285054512072L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bsxuumvx4);
        yctbbfru0(-327924820, -1274414991);
    }
}
