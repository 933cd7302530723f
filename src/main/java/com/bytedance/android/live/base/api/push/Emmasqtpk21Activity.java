/*
 * An Activity that calls a static long helper with fixed totals in onCreate before setting its
 * layout; both static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Emmasqtpk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnanesmkqs0(2239601395857617302L, -4808851956747697329L, 0.15493548392146406);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_emmasqtpk21);
    }

    /**
     * No arithmetic is done on the arguments, so large or negative values cannot overflow the
     * fixed result.
     */
    public static long vnanesmkqs0(long total, long takeOut, double refund) {

        return -1384232525595794668L;
    }

    public static String tbj0() {

        return "oagsm";
    }
}
