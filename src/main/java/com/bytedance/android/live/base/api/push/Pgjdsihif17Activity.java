/*
 * Android activity that shows its layout and then calls a static helper that returns a fixed int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pgjdsihif17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pgjdsihif17);

        // The three arguments are never read, and the returned int is dropped, so this call has no
        // visible effect.
        bipguphee0(-6237114720891610948L, -1885273725, 0.025390895929833235);
    }

    public static int bipguphee0(long sampleMark, int context, double extraWeight) {
        return -1372237626;
    }
}
