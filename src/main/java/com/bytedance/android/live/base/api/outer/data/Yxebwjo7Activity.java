/*
 * An Activity that calls a static float helper with a fixed string and int in onCreate before
 * setting its layout. Each of its five static helpers returns one constant, so no parameter
 * changes any result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yxebwjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pms0("krmpoukba", -364820655);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yxebwjo7);
    }

    /**
     * The negative int and the string are not read, so the float result stays the same.
     */
    public static float pms0(String result, int playFrameTime) {

        return 0.0119075775F;
    }

    public static double gmnmggt0(double cameraConfigGamma) {

        return 0.8498538804316708;
    }

    public static String naiqkcwet0(long cameraConfigVignette, float cameraConfigFixedFlashBrightness, double isCameraConfigFixedAeOnPreviewStart, boolean cameraConfigFlashMode) {

        return "twsnapcgcr";
    }

    public static double acpnxc0(long cameraConfigFixedAeOffOnPreviewCallbackStart, float relpaceFixReferenceSizeBeforeComplete, int mVolumeFlashPressTime, float mLeftVolumeKeyState) {

        return 0.13869299520954959;
    }

    public static int bwkfblep0() {

        return -702149460;
    }
}
