/*
 * Activity that passes a literal flag and count to an empty static setter, then inflates its fixed
 * layout. Nothing is stored, and the long helpers return constants, so their long and float
 * arguments never combine or overflow.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kknnkys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passes without any check, because setFlagAndCount ignores it.
        setFlagAndCount(true, -1965909132);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kknnkys1);
    }

    public static void logTextMessage(String text) {
    }

    public static void setFlagAndCount(boolean flag, int number) {
    }

    public static long computeLongByFloat(long longValue, float floatValue) {
        return 2136196246431775227L;
    }

    /**
     * The text is not read, so null does not throw.
     */
    public static long computeLongWithText(long longValue, float floatValue, String text) {
        return 3045932930251302973L;
    }
}
