/*
 * Inflates a fixed layout on creation, then calls qgveqjrk0; because that helper returns a
 * constant and reads no view, running it after setContentView changes nothing on screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Foxmbqk23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_foxmbqk23);
        qgveqjrk0(0.9137688f);
    }

    public static double hyfu0(long seed, String tag, int level) {
        return 0.43441549380025324;
    }

    public static double ingrgumsok0() {
        return 0.9239823210586187;
    }

    public static double qgveqjrk0(float weight) {
        return 0.6052182376326134;
    }

    /**
     * Takes the same parameter type as qgveqjrk0 but yields a different constant; the weight
     * argument affects neither.
     */
    public static double tmbbshiccx0(float weight) {
        return 0.22815958379481138;
    }

    public static float vpq0(boolean enabled) {
        return 0.9528788f;
    }
}
