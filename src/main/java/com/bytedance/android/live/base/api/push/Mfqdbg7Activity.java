/*
 * Android activity that runs the base setup, calls one static helper, then shows its layout. Each
 * static helper either returns a fixed literal or does nothing, whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mfqdbg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is dropped, and the float and int passed in are never read.
        drgmxax0(0.5168107F, -1095721703);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mfqdbg7);
    }

    public static String drgmxax0(float limit, int marker) {
        return "dbnnd";
    }

    public static String fxpkfa0(String resource, double stop, boolean id, float keep) {
        return "owekjr";
    }

    /**
     * Returns the same float for any offset, including null, because the parameter is never
     * touched.
     */
    public static float kgay0(String offset) {
        return 0.4529652F;
    }

    public static String utuqdr0(long marker, boolean offset) {
        return "occdogeo";
    }

    public static void ywee0() {

    }
}
