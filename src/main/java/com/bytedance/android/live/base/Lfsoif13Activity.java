/*
 * Calls applyFade with literal values before setting the layout and throws away its float. All
 * four helpers ignore their arguments, and readOffset, readHandle and readScale also return fixed
 * values. Passing null strings or extreme numbers therefore changes nothing and cannot raise an
 * exception.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lfsoif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(2611647508925025962L, "jsq", 0.59573543f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lfsoif13);
    }

    public static double readOffset(String username, int play, String currentDateTime, double tryLastTime) {
        return 0.7579077134585837;
    }

    public static long readHandle(long imagePath, int decorationInfo, boolean bgColorValue) {
        return -4917842227109099803L;
    }

    public static float applyFade(long headerSpace2, String listSpace, float current) {
        return 0.49051857f;
    }

    public static float readScale(double sysSavedInstanceState, double maxAreaDemensionRatio, long accountVerifyPageUrl) {
        return 0.8854437f;
    }

}
