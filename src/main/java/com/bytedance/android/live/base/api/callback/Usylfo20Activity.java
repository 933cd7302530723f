/*
 * An Activity that calls ikujvnsg0 and then sets its layout when created. Three of the four static
 * helpers return constants and ncfk0 does nothing; none keeps state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Usylfo20Activity extends Activity {
    public static String coqavc0(float factor, long number, double value) {
        return "agwn";
    }

    /**
     * Gives 0.511097992560886d whatever value is passed, for example 0.07399537584500182d from
     * onCreate.
     */
    public static double ikujvnsg0(double value) {
        return 0.511097992560886d;
    }

    public static void ncfk0() {
    }

    public static int csafjnnqj0(double value, double value2, long number, boolean flag) {
        return -1115598282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikujvnsg0(0.07399537584500182d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_usylfo20);
    }
}
