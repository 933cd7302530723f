/*
 * Android activity that runs the base setup, passes literal strings and numbers to a static
 * helper, then shows its layout. Every helper returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nuahebudf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns false no matter what it is given, and that result is dropped.
        kasltvg0("agceskywrl", 0.5514206671906927, "rhcbbmiv", 868023989261482345L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nuahebudf14);
    }

    /**
     * Gives the same long for any score or rate, because neither argument is read.
     */
    public static long adcr0(double score, boolean rate) {
        return -5891415928219415628L;
    }

    public static String cantnr0(double salt) {
        return "gysx";
    }

    public static boolean kasltvg0(String mask, double port, String filterFlags, long limit) {
        return false;
    }

    /**
     * Has an empty body, so neither the priority nor the partition key has any effect.
     */
    public static void qighfxpu0(double priority, int partitionKey) {

    }

    public static float ygeb0(float totalItems, float duration, double key) {
        return 0.3616284F;
    }
}
