/*
 * Activity whose onCreate only inflates its fixed layout. Its static helpers are not called from
 * it, and each returns a fixed constant without reading arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kimisop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kimisop11);
    }

    /**
     * The start and end getters return fixed values, with the start below the end.
     */
    public static float getStartFloat() {
        return 0.76688975F;
    }

    public static float getEndFloat() {
        return 0.8437836F;
    }

    /**
     * Returns the same label for any ints and floats.
     */
    public static String getLabelForValues(int number, float floatValue, float secondFloatValue, int secondNumber) {
        return "chhnp";
    }
}
