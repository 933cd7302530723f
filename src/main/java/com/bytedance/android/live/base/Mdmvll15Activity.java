/*
 * Only sets the activity's layout on creation; none of the four static helpers is invoked here.
 * checkActive and checkValid both return false for any input, readHeader returns a fixed string
 * and readIndex a fixed int, and none of them depends on its arguments or on state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mdmvll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mdmvll15);
    }

    public static boolean checkActive(boolean enabled, boolean isBlock, double isEvenProbability, int inputMaxAmount) {
        return false;
    }

    public static String readHeader(long isAutoWifiRecover) {
        return "ownxbivdhi";
    }

    public static boolean checkValid(double areaWidth1, String pInfo24, float isMinWidth, String bytesLetter3) {
        return false;
    }

    public static int readIndex(long dstSampleRate2, String IPAddress, double downloadAdded, double minScrollToEdge) {
        return 1049940137;
    }

}
