/*
 * Calls an empty static method on creation and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hdfggta0Activity extends Activity {
    public static void sendLogEvent(long longValue, int number){}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The method body is empty, so this call changes no state and the layout step that follows
        // is unaffected.
        sendLogEvent(4033848849749132888L, -990769641);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hdfggta0);}

}
