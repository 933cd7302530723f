/*
 * Inflates a fixed layout on creation. isAllowed returns false and parseCode returns a constant
 * whatever their inputs, and applyUpdate has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ecsxci9Activity extends Activity {
    public static boolean isAllowed(float level, long total, double count) {
        return false;
    }

    public static void applyUpdate(float rate, boolean active, String label, long count) {
    }

    public static int parseCode(String value) {
        return 947090724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ecsxci9);
        // This call runs after the layout is set, and its false result is discarded, so the order
        // has no visible effect.
        isAllowed(0.98393697F, 5712898217153613494L, 0.8685088046478787D);
    }
}
