/*
 * An Activity that calls a static string helper in onCreate before setting its layout. Of its
 * three static helpers, two return fixed strings and one has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gpuka16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvjqnsrdy0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gpuka16);
    }

    public static String pvjqnsrdy0() {

        return "xmhectv";
    }

    public static void hrsqtmpgl0() {

    }

    public static String lqvqnr0(int finalResolution, String sudokuId, float lockId) {

        return "gdjrywijhh";
    }
}
