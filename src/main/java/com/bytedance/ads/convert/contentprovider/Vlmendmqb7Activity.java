/*
 * Inflates a fixed layout on creation. The four helpers return constants regardless of arguments,
 * and onCreate calls buildLabel and discards the label.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vlmendmqb7Activity extends Activity {
    /**
     * No counter is kept, so successive calls return the same long rather than increasing values.
     */
    public static long nextSequence(long size, float factor, long value) {
        return 6359865152681480786L;
    }

    public static String buildLabel(boolean active) {
        return "volmdckok";
    }

    public static double readLimit() {
        return 0.21784179582894414D;
    }

    public static double scaleValue(double score) {
        return 0.22484027066363887D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vlmendmqb7);
    }
}
