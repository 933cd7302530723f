/*
 * Calls checkVisibility with literal flags and an id before setting the layout. It returns true
 * whatever is passed, and the activity ignores the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gaucuugfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(false, "eyf", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gaucuugfx2);
    }

    public static boolean checkVisibility(boolean handPointStatus, String keyItemId, boolean lastScrollerComplete) {
        return true;
    }

}
