/*
 * Activity whose onCreate only inflates its fixed layout. Its single static helper is not called
 * from it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nucxcjhlg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nucxcjhlg13);
    }

    /**
     * Returns one constant. None of the four arguments is read, so a null text does not throw.
     */
    public static long computeLongFromMixed(long longValue, int number, String text, float floatValue) {
        return -7496576737531353901L;
    }
}
