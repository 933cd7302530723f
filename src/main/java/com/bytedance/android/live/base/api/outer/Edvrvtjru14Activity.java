/*
 * Activity that calls one static int helper with literal values, drops the result, then inflates
 * its fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Edvrvtjru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIntFromLong(6712798491028771564L,0.37097263F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_edvrvtjru14);
    }

    /**
     * Neither argument is read, so any long and float give the same constant and no narrowing or
     * rounding takes place.
     */
    public static int calcIntFromLong(long longValue, float floatValue) {
        return 405153223;
    }
}
