/*
 * Shows its layout on creation after one constant-returning call; recordSample has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Klicj12Activity extends Activity {
    public static void recordSample(boolean flag, int number, float floatValue){}
    public static long computeLongValue(int number){
        return 2838986055045997177L;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The int argument is ignored and the long result is dropped, so setContentView runs with
        // nothing carried over from this call.
        computeLongValue(692585612);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_klicj12);}

}
