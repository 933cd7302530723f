/*
 * Displays a fixed layout after base Activity setup. onCreate calls noopIntSetter, whose body is
 * empty, before setting the content view; the remaining helpers either do nothing or return a
 * constant and are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yckdoqo4Activity extends Activity {
    public static float getFloatFromIntText(String labelText, int keyValue, int keyCount, int partIndex) {
        return 0.3656323f;
    }

    public static float getFloatFromDouble(double previewValue) {
        return 0.6408442f;
    }

    public static void noopIntSetter(int totalValue) {
    }

    /**
     * Empty body, so all four arguments are dropped.
     */
    public static void noopLongSetter(long payloadValue, double displayValue, double sigmaValue, int queueValue) {
    }

    public static double getDoubleConstant() {
        return 0.425830492766499d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopIntSetter(-292337199);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yckdoqo4);
    }
}
