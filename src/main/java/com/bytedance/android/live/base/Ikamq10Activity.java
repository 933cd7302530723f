/*
 * Calls readTimeout and discards its value before setting the layout. Each of the four static
 * helpers returns one constant, so readScore and scaleValue give the same result for any input,
 * including a null handPoint.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ikamq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ikamq10);
    }

    public static long readTimeout() {
        return -5669757077851068455L;
    }

    public static float readScore(boolean isCurFolder, double isLoadSuccess, String handPoint) {
        return 0.08872008f;
    }

    public static double scaleValue(double liveRoomConfig3) {
        return 0.5425652734917668;
    }

    public static long readNonce() {
        return 806012068106644015L;
    }

}
