/*
 * Inflates a fixed layout on creation. isActive returns false, resetCounters has an empty body,
 * and the remaining helpers return constants whatever they receive. onCreate calls computeWeight
 * after setContentView and discards the weight.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tefrcwfts6Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static double computeOffset(double value, int token, int size, float range) {
        return 0.3256888773750404D;
    }

    public static float computeWeight(String token, float size, int range, String limit) {
        return 0.25884962F;
    }

    public static int findSlot(boolean status, String token) {
        return 1688380168;
    }

    /**
     * The class has no fields, so this call changes nothing.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tefrcwfts6);
        computeWeight("oaurlw", 0.8360387F, -350529171, "ereltjcq");
    }
}
