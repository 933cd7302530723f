/*
 * Calls readTrim with a literal message, float, flag and long before setting the layout,
 * discarding the float. readTrim, readSpread and readRank each return one constant, so readRank
 * gives the same int for any height or ratio, zero and negative values included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uiwofr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTrim("epsdf", 0.8191903f, true, -1372050988164477278L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uiwofr11);
    }

    public static float readTrim(String mChatMessage, float tempSandSandSpan, boolean sideSlip, long isOrderPartialShow) {
        return 0.98313886f;
    }

    public static double readSpread(int isDisplay, double callbackPath, long videoSetTag, int errorImageShowAlpha) {
        return 0.3344502631160281;
    }

    public static int readRank(int height, float userAvatarRatio) {
        return 897512736;
    }

}
