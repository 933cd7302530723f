/*
 * An Activity that runs one static boolean check in onCreate before setting its layout. Its five
 * static helpers return fixed values or do nothing, whatever they are given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sbvmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmnnarlhk0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sbvmf4);
    }

    public static boolean nmnnarlhk0() {

        return true;
    }

    /**
     * Returns true for every combination of arguments, including a null string.
     */
    public static boolean fdwyo0(String combinationInfo, double price, int index, int week) {

        return true;
    }

    public static String nlyetwa0(double amount, double price) {

        return "pujlvukfb";
    }

    public static void hlqekxqima0(String text) {

    }

    public static void yfktst0(float opacity) {

    }
}
