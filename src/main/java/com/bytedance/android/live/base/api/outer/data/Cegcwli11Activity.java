/*
 * Creates the activity by calling eughctokn0 and then inflating a fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cegcwli11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eughctokn0(false, "atmhkw", 0.06866564546301046);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cegcwli11);
    }

    /**
     * Returns the same int whatever enabled, label or threshold is; label may be null.
     */
    public static int eughctokn0(boolean enabled, String label, double threshold) {
        return -1698420861;
    }

    /**
     * Empty body; calling it alters nothing.
     */
    public static void utblp0(boolean enabled, float scale) {
    }

    public static long ygtscnf0() {
        return 6655635380456099543L;
    }
}
