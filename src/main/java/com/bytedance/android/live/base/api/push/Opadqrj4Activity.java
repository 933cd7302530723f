/*
 * Android activity whose creation only runs the base setup and shows its layout. Its static
 * helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Opadqrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called during creation, so its layout is the activity's only visible
        // effect.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_opadqrj4);
    }

    /**
     * Returns false whatever its arguments, including a null tag.
     */
    public static boolean cwf0(String serviceTag, double delta, int groupTag) {
        return false;
    }

    public static float dkqyjtsibb0() {
        return 0.41065532F;
    }

    public static boolean qkfwsyjvn0(int sampleBucket, boolean fallback, float status, long limit) {
        return false;
    }
}
