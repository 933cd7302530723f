/*
 * Activity that calls a static title getter, ignores the returned string, and inflates its fixed
 * layout. The title never reaches any view here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hmygxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hmygxy18);
    }

    /**
     * Returns a fixed count that is not derived from any data.
     */
    public static int getMaxIntCount() {
        return 388879874;
    }

    public static String getTitleText() {
        return "fruvbuot";
    }
}
