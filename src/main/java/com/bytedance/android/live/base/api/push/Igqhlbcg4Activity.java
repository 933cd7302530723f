/*
 * An Activity that calls a static helper with a fixed double in onCreate, then sets its layout;
 * the helper returns one fixed int for any value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Igqhlbcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnnagfqggg0(0.9050638994773331);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_igqhlbcg4);
    }

    public static int hnnagfqggg0(double soundValue) {

        return -1933561098;
    }
}
