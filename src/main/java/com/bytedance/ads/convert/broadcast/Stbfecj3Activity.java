/*
 * Sets a fixed layout after base Activity setup; onCreate calls getDoubleSeedFlags with constant
 * arguments and discards the result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Stbfecj3Activity extends Activity {
    /**
     * None of the packet, message or flag arguments affect the returned 0.5525240971653441.
     */
    public static double getDoubleSeedFlags(long packetId, boolean hasCrc, int msgId, boolean isValid) {
        return 0.5525240971653441d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleSeedFlags(-1549807038644192627L, false, -326120152, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_stbfecj3);
    }
}
