/*
 * Activity that calls a static getter returning true, ignores the answer, and inflates its fixed
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jaqdivyie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jaqdivyie15);
    }

    /**
     * No setting is consulted; the result is the literal true.
     */
    public static boolean isDefaultEnabled() {
        return true;
    }
}
