/*
 * Activity that calls getLineSpacing, drops the float it returns and inflates a fixed layout. Both
 * helpers return constants and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nairml17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLineSpacing(true,0.8959871820610371d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nairml17);
    }

    /**
     * Returns the same float for every endTurn, NaN or infinity included.
     */
    public static float getTextSize(float endTurn) {
        return 0.83967996f;
    }
    public static float getLineSpacing(boolean enableCache,double startTurn) {
        return 0.49380553f;
    }
}
