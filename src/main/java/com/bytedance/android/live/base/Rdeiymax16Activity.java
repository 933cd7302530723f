/*
 * Calls checkOpen(false) before the layout is set. checkOpen returns false for either flag value,
 * and the activity does not use the result. readTolerance and readLength also ignore their
 * arguments and return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rdeiymax16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOpen(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rdeiymax16);
    }

    public static float readTolerance(String js, long discordCancelAlpha, long alphaPressed2) {
        return 0.22358644f;
    }

    public static boolean checkOpen(boolean onlySaveFew) {
        return false;
    }

    public static int readLength(String bndTwo, double avatarImageShadow) {
        return 108659163;
    }

}
