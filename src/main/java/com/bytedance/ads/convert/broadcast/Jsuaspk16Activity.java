/*
 * Sets a fixed layout after base Activity setup; the only helper returns a constant long, which
 * onCreate calls and discards before setContentView.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jsuaspk16Activity extends Activity {
    public static long getLongSeed() {
        return -2120208172009802657L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongSeed();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jsuaspk16);
    }
}
