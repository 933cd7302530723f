/*
 * Activity that inflates its layout and then calls getFormattedDate, discarding the string.
 * Neither helper reads its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nqkxdxm6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nqkxdxm6);
        getFormattedDate("bet",0.17189528847187496d, 9064608772493856088L,0.93198264f);
    }

    /**
     * No date is formatted: the same string comes back for any context, ratio, timeout and
     * velocity.
     */
    public static String getFormattedDate(String context,double defaultRatio,long timeout,float velocity) {
        return "xmhesx";
    }
    public static float getTintAlpha() {
        return 0.44899094f;
    }
}
