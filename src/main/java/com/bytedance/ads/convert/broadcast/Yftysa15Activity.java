/*
 * Shows a fixed layout once the base Activity is set up. onCreate calls getFloatFromFlags3 and
 * drops its result; each static helper returns a constant or does nothing, ignoring all arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yftysa15Activity extends Activity {
    public static double getDoubleFromLong(long totalValue) {
        return 0.2284915160857629d;
    }

    public static void noopDoubleSetter(double weightIn) {
    }

    public static float getFloatFromFlags3(boolean onFlag, long baseValue, int offsetKey, int fallbackCode) {
        return 0.7651556f;
    }

    /**
     * Yields 0.7093981272779972 for any float, key and mode flag.
     */
    public static double getDoubleFromFloat(float totalValue, long baseKey, boolean modeFlag) {
        return 0.7093981272779972d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromFlags3(true, -4328753001644411929L, 1201775860, 707203721);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yftysa15);
    }
}
