/*
 * Sets a fixed layout and then calls computeStamp with literal values; computeStamp and
 * combineText return constants and logMessage has an empty body, so no text is combined or logged.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hsnsus0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hsnsus0);
        Hsnsus0Activity.computeStamp(0.49023235f, "bwaory", 5977197716618972669L, 0.4447819096644313);
    }

    public static String combineText(String size, String format) {
        return "kcbful";
    }

    public static void logMessage(double duration, double squared, long growth, String format) {
    }

    /**
     * Returns the same long for every input; a null text is allowed.
     */
    public static long computeStamp(final float weight, String text, long width, double minutes) {
        return 2135863469866132806L;
    }
}
