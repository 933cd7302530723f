/*
 * Calls checkLocked with literal arguments before the layout is set. checkLocked answers true for
 * any combination of its four inputs, and the answer is not used.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lnfiqfep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLocked(0.95415735f, false, 938951870, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lnfiqfep9);
    }

    public static boolean checkLocked(float CType, boolean isLongPress, int item_id, boolean sideBarShown) {
        return true;
    }

}
