/*
 * An Activity whose onCreate calls vwltmw0 and then sets its layout. Both static helpers return
 * fixed values independent of their arguments, so only the layout resource decides what appears.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Orcwwelj15Activity extends Activity {
    public static float rewcbax0(int count, double value, boolean flag) {
        return 0.13308793f;
    }

    public static long vwltmw0(double value, boolean flag) {
        return 7828613362081808421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwltmw0(0.8351556414179463d, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_orcwwelj15);
    }
}
