/*
 * Passes a literal name to normalizeName before setting the layout. It returns a fixed string
 * rather than a transformed copy of its input, and formatText likewise ignores its bubble id and
 * alpha.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jkbnoiucv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("cdbb");
        setContentView(R.layout.com_bytedance_android_live_base_activity_jkbnoiucv6);
    }

    public static String normalizeName(String name) {
        return "njpsrbt";
    }

    public static String formatText(int bubbleId, float ltmAlpha) {
        return "qomiodxh";
    }

}
