/*
 * Inflates a fixed layout on creation after a call to tbah0; the class keeps no state, and each of
 * its static methods hands back a single literal value without reading its parameters, so calling
 * them in any order gives the same results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Weikgfxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; it touches no view.
        tbah0(0.55923575f, -896758671662285435L, -5706409153098992125L, "vyfqj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_weikgfxn15);
    }

    public static double cpkfjsw0(boolean enabled, double threshold, double scale) {
        return 0.26260363276575416;
    }

    public static float tbah0(float scale, long seed, long timestamp, String tag) {
        return 0.43592072f;
    }

    public static long tikafahmtq0(float scale, int offset, long timestamp, double delta) {
        return -597922559441587370L;
    }

    public static double tnuocmje0(double progress, float offset, long seed, long timestamp) {
        return 0.9614056904881222;
    }

    public static int womic0(float scale, String tag) {
        return 1790430513;
    }
}
