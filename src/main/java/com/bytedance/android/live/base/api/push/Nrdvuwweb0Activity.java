/*
 * Android activity that runs the base setup, calls a static helper that always returns true, then
 * shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nrdvuwweb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any mix of flag and numeric inputs, and the result is dropped.
        fmcpknjl0(false, 0.5009922085153465, 0.7685101F, 0.51709545F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nrdvuwweb0);
    }

    /**
     * The parameters are never read, so NaN or infinite values cannot change the result.
     */
    public static boolean fmcpknjl0(boolean buildMode, double query, float hint, float flags) {
        return true;
    }

    public static String gng0(long range, boolean condition, double index, long pointer) {
        return "swoqiq";
    }
}
