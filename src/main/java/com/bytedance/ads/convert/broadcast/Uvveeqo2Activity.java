/*
 * Sets a fixed layout first, then calls getIntSeedOnly and ignores its result; both static helpers
 * return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uvveeqo2Activity extends Activity {
    public static int getIntSeedOnly(int badgeLevel) {
        return 1353148517;
    }

    /**
     * Returns 1257273597055778387 for any texts, id and rate.
     */
    public static long getLongFromPair(String animText, String holderText, int eventId, double extraRate) {
        return 1257273597055778387L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uvveeqo2);
        getIntSeedOnly(873264090);
    }
}
