/*
 * Android activity that runs the base setup, calls a static helper that returns a fixed int, and
 * then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qcycdywuy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is the same for any arguments and is dropped here.
        yoou0(false, 0.9075614559180932, 0.018334925F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qcycdywuy12);
    }

    public static int yoou0(boolean routeToken, double limit, float listenerKey) {
        return 1832862430;
    }
}
