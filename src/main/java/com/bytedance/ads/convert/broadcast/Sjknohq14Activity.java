/*
 * Shows a fixed layout once the base Activity is set up. onCreate calls only getFloatFromFlag and
 * drops its result; the other helpers go unused here, and every helper returns a constant or does
 * nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sjknohq14Activity extends Activity {
    public static float getFloatFromFlag(boolean enableFlag) {
        return 0.29463553f;
    }

    /**
     * Empty body: neither the ratio nor the flag is used.
     */
    public static void noopDoubleFlag(double totalRatio, boolean flagValue) {
    }

    public static long getLongFromText(String textValue, float noiseValue) {
        return -6339104529123892018L;
    }

    public static int getIntSeed(long timeStamp, int typeValue, int maxValue, long totalValue) {
        return -131186107;
    }

    public static float getFloatFromPair(String textValue, String typeName) {
        return 0.5841522f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromFlag(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sjknohq14);
    }
}
