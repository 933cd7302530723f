/*
 * Activity that hands a literal long to an empty static setter, then inflates its fixed layout. No
 * field stores the marker, and the other static helpers return constants without reading their
 * inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Esvsoonr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLongMarker(-799624620363918044L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_esvsoonr10);
    }

    /**
     * Returns true for every long and flag.
     */
    public static boolean isLongAccepted(long longValue, boolean flag) {
        return true;
    }

    /**
     * Returns the same constant even for NaN or infinite inputs, since neither argument is read.
     */
    public static double computeDoubleScaled(double doubleValue, float floatValue) {
        return 0.9024694034085476;
    }

    public static void setLongMarker(long longValue) {
    }
}
