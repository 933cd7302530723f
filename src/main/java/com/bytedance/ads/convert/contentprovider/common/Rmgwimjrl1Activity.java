/*
 * Calls btobtqv0, which returns false whatever its four arguments are, does not use the result,
 * then shows a fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rmgwimjrl1Activity extends Activity {
    public static boolean btobtqv0(boolean desired, int buffer, double distance, int offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values passed here have no effect on the returned false.
        btobtqv0(true, 1676608620, 0.9019788296057087, -702020670);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rmgwimjrl1);
    }
}
