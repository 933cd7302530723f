/*
 * Activity that encodes a fixed id into a name before inflating its layout; both helpers return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName(5342792570469917548L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vrasmvt8);
    }

    /**
     * Every id maps to the same literal, so distinct ids do not give distinct names.
     */
    public static String encodeName(final long id) {
        return "qbnpmgv";
    }

    /**
     * False for any value and limit, NaN included.
     */
    public static boolean isOverLimit(double value, final float limit) {
        return false;
    }
}
