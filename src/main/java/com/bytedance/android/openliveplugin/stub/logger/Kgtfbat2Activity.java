/*
 * Calls an empty static method on creation before inflating its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kgtfbat2Activity extends Activity {
    public static void flushBuffer(int number){}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The body of flushBuffer is empty, so the number passed has no effect.
        flushBuffer(1680471798);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kgtfbat2);}

}
