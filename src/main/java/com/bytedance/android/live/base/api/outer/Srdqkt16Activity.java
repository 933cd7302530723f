/*
 * Activity that inflates its fixed layout, then calls a static int helper with a literal long and
 * ignores the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Srdqkt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_srdqkt16);
        computeIntFromTimestamp(7314495921982905169L);
    }

    /**
     * No time arithmetic takes place; the result is the same negative constant for any long.
     */
    public static int computeIntFromTimestamp(long longValue) {
        return -210274550;
    }
}
