/*
 * Activity that calls getSmoothFactor, discards the double and then inflates its layout. The
 * helper's result does not depend on enableCache.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qmteswo8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSmoothFactor(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qmteswo8);
    }

    /**
     * Returns the same value for true and for false.
     */
    public static double getSmoothFactor(boolean enableCache) {
        return 0.104932809172537d;
    }
}
