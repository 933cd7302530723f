/*
 * An Activity that calls qrst0 in onCreate before setting its layout. ctkiqby0 and qrst0 return
 * constants regardless of input and chavheg0 does nothing, so no state is shared.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ippbh4Activity extends Activity {
    public static long ctkiqby0(boolean flag) {
        return 8950593007207623250L;
    }

    public static float qrst0(int count, float factor) {
        return 0.28722954f;
    }

    public static void chavheg0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrst0(1529038769, 0.007876277f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ippbh4);
    }
}
