/*
 * An Activity that calls ijmogec0 and then sets its layout in onCreate. Each static helper returns
 * a hard-coded value whatever it is passed, and nothing is stored between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hofbt11Activity extends Activity {
    public static String fqgcx0(String text) {
        return "jmbcwqn";
    }

    public static double ijmogec0() {
        return 0.47508871467975144d;
    }

    public static int envkyfno0() {
        return -904739353;
    }

    public static long jqe0(float factor, String text, String text2) {
        return 3205521033531245360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant, so this line leaves the Activity unchanged.
        ijmogec0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hofbt11);
    }
}
