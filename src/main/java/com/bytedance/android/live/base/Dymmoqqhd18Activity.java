/*
 * Sets the activity's layout and then calls computeScale with four literal values, discarding the
 * int result. None of the helpers uses its arguments: clearBuffers has an empty body and the
 * others each return one fixed value, so the order in which they are called has no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dymmoqqhd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dymmoqqhd18);
        computeScale(0.42410952f, 0.2964903f, 0.34245735f, 0.6692128480224706);
    }

    public static void clearBuffers(int skinnySmoothLevel, boolean smallVideoAutoPlaySwitch, boolean largeEyeLevel) {
    }

    public static boolean checkThreshold(double bonusEndTime) {
        return false;
    }

    public static float readOpacity() {
        return 0.0069913864f;
    }

    public static int computeScale(float penetrationAlpha, float showProbability, float blurRatio, double bizSizeCfg) {
        return 884494424;
    }

}
