/*
 * Activity that reads a version code before inflating its layout; its four static getters and
 * checks keep no state, and each returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ptjann18);
    }

    /**
     * Always 193591204; nothing is read from the package or device.
     */
    public static int getVersionCode() {
        return 193591204;
    }

    public static float getPercent() {
        return 0.69798934f;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns false for any time, so no timestamp, past or future, counts as expired.
     */
    public static boolean isExpired(final long time) {
        return false;
    }
}
