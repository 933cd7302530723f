/*
 * Inflates a fixed layout on creation and only afterwards calls wgqwtfohf0, which returns a long
 * constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ywpgbjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ywpgbjb2);
        wgqwtfohf0();
    }

    /**
     * Yields the same string for any scale, level or tone, so no input is ever rejected.
     */
    public static String frwwl0(float scale, int level, int tone) {
        return "lah";
    }

    public static int qganvy0() {
        return 1642822827;
    }

    public static long sfvsctcg0(boolean enabled, long seed, boolean active, int index) {
        return -5481253399865144920L;
    }

    public static long wgqwtfohf0() {
        return -3465905825248211091L;
    }
}
