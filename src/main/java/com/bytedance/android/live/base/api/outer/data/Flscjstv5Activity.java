/*
 * Creates the activity by calling nqlwnjqbkb0 and then inflating a fixed layout; the class holds
 * no fields, and each of its static methods returns a literal without reading its arguments, so
 * results do not vary between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Flscjstv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nqlwnjqbkb0("uwe", 0.6148293276644726);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_flscjstv5);
    }

    /**
     * Always true; tag may be null since it is never dereferenced.
     */
    public static boolean cduvi0(float scale, String tag, float offset, long timestamp) {
        return true;
    }

    public static boolean nqlwnjqbkb0(String tag, double progress) {
        return false;
    }

    public static double nrk0(String label, double threshold, int index) {
        return 0.21983120513143262;
    }

    public static long ufma0(float scale, double progress, String tag, boolean enabled) {
        return -8294998960664161901L;
    }

    public static String xlld0() {
        return "befpikyq";
    }
}
