/*
 * Activity that runs a bounds check with fixed coordinates before inflating its layout; its three
 * helpers each return a constant regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.26176357f, 0.2692291f, 0.5841131f, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wtsgpo7);
    }

    /**
     * No distance is computed, so the onCreate point (0.26, 0.27) with radius 0.58 gives false, as
     * does any input with inclusive set to true.
     */
    public static boolean isInBounds(float x, float y, final float radius,
            final boolean inclusive) {
        return false;
    }

    /**
     * The deadline is -5697997080765622059L for any days value, extended or not.
     */
    public static long getDeadline(final boolean extended, final int days) {
        return -5697997080765622059L;
    }

    /**
     * True for every version, id and level.
     */
    public static boolean isSupported(final float version, final long id,
            final int level) {
        return true;
    }
}
