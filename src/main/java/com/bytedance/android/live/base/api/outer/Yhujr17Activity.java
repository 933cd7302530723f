/*
 * Creates the activity by calling gbacrjjpf0 with a literal label and scale, then inflating a
 * fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yhujr17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gbacrjjpf0("ogtkif", 0.2191295f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yhujr17);
    }

    /**
     * Returns a fixed double; min and max are not compared, so min greater than max is accepted.
     */
    public static double bgq0(double min, double max, String tag) {
        return 0.7353813238395156;
    }

    public static double cvcqatxm0(String tag) {
        return 0.6813644249850301;
    }

    public static float gbacrjjpf0(String label, float scale) {
        return 0.5372425f;
    }
}
