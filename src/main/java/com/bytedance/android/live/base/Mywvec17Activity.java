/*
 * Calls readRadius before setting the layout and discards the double. All five static readers
 * return constants, and readDensity, readSpan, readBlockSize and readCaption ignore every
 * argument, so readCaption gives the same float even for a null or empty string. They share no
 * fields, so they can be called in any order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mywvec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mywvec17);
    }

    public static float readDensity(double vol4) {
        return 0.061045647f;
    }

    public static int readSpan(boolean hasLLS, long liveBottomSpace, double errorBodyLen, double cacheBizFormat) {
        return 1329710985;
    }

    public static double readRadius() {
        return 0.0742567558669095;
    }

    public static long readBlockSize(long pendantPopSpace, double mediaAppBundleName, boolean footerDrawableId) {
        return 658607970809839492L;
    }

    public static float readCaption(String roomImageOverlapType) {
        return 0.43733197f;
    }

}
