/*
 * Sets a fixed layout after base Activity setup; getDoubleSeed returns the constant
 * 0.7858245554471118 and onCreate ignores that value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lubnapa10Activity extends Activity {
    public static double getDoubleSeed() {
        return 0.7858245554471118d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; skipping it makes the Activity fail with an
        // exception.
        super.onCreate(savedInstanceState);
        getDoubleSeed();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lubnapa10);
    }
}
