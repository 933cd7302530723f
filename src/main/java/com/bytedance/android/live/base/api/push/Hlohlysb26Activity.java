/*
 * An Activity that calls a static int helper with a fixed double in onCreate before setting its
 * layout; both static helpers return constants whatever their input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hlohlysb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afwtbvsyj0(0.8442309761208734);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hlohlysb26);
    }

    public static int afwtbvsyj0(double consumeNowAlready) {

        return 1727960956;
    }

    public static float gskqexouk0(float iconHeight, long consumeOrder) {

        return 0.4806106F;
    }
}
