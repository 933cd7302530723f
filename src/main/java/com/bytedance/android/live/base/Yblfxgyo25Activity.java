/*
 * Calls checkStarted, which returns true, before setting the layout and ignores the answer.
 * readBudget returns the same long for any line height.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yblfxgyo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStarted();
        setContentView(R.layout.com_bytedance_android_live_base_activity_yblfxgyo25);
    }

    public static long readBudget(int upvoteLineHeight) {
        return 2276260568648765627L;
    }

    public static boolean checkStarted() {
        return true;
    }

}
