/*
 * Shows its layout when created after calling a constant-returning helper; the other static method
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dlsrogn17Activity extends Activity {
    public static double computeDoubleValue(){
        return 0.3456783726596364;}
    public static void writeLogRecord(long longValue, String text, String otherText){}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Takes no input and returns the same double each time; the result is dropped.
        computeDoubleValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dlsrogn17);}

}
