/*
 * Shows a fixed layout when created. averageWeight returns one float for any duration and offset,
 * and onCreate calls it and discards the value before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kcweeflj0Activity extends Activity {
    public static float averageWeight(long duration, long offset) {
        return 0.58788174F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-1058782124752068892L, 1099913577559590331L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kcweeflj0);
    }
}
