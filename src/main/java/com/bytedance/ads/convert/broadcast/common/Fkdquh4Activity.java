/*
 * Displays a fixed layout on creation after calling refreshState, whose empty body means the call
 * changes no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fkdquh4Activity extends Activity {
    public static void refreshState(int size, String title, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(-1487736700, "pgqv", 1388778348);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fkdquh4);
    }
}
