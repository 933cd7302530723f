/*
 * Calls aoosihmujc0 with literal arguments and ignores the result before inflating a fixed layout.
 * Both static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dtvlifvcx8Activity extends Activity {
    public static double aoosihmujc0(float ratio, long hash, double weight) {
        return 0.8760359372378563;
    }
    /**
     * value may be null because it is never read.
     */
    public static double qhlda0(long weight, String value, double time) {
        return 0.4489442404598263;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoosihmujc0(0.58553326F, -1984141379902426266L, 0.3080217736931238);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dtvlifvcx8);
    }
}
