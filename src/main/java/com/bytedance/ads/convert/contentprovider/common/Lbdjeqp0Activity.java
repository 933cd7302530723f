/*
 * Calls sjcpfhcxii0, which always returns false, does not use its result, then displays a fixed
 * layout. No state is shared between the calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lbdjeqp0Activity extends Activity {
    public static boolean sjcpfhcxii0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjcpfhcxii0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lbdjeqp0);
    }
}
