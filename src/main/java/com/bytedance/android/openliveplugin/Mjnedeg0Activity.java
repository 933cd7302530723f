/*
 * Activity whose onCreate calls the empty applyThemeSettings and then inflates its layout. That
 * call has no effect, so only setContentView shapes the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mjnedeg0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeSettings(true,"qmgpigi",false,0.052536666f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mjnedeg0);
    }

    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void applyThemeSettings(boolean mEnableTransform,String status,boolean mIsFrozen,float velocity) {

    }
}
