/*
 * Calls checkEmpty with a literal flag and intensity before setting the layout. checkEmpty returns
 * false in every case, and its result is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mqkqeo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEmpty(false, 0.5337366935900705);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mqkqeo20);
    }

    public static boolean checkEmpty(boolean componentImageViewVisibility, double compoIntensity) {
        return false;
    }

}
