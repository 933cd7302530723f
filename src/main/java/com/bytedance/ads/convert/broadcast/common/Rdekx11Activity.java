/*
 * Inflates a fixed layout on creation. buildKey returns the same string for every seed, and the
 * call in onCreate discards it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rdekx11Activity extends Activity {
    public static String buildKey(long seed) {
        return "lgsboeipmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7327086086329632235L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rdekx11);
    }
}
