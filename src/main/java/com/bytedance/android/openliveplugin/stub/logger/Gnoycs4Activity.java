/*
 * Shows its layout on creation after calling a no-argument long helper; the void helper is empty
 * and the others return literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gnoycs4Activity extends Activity {
    public static void resetCounters(boolean flag, double doubleValue){}
    public static long computeLongValue(){
        return 3937195269166016007L;}
    public static String buildLabel(double doubleValue){
        return "mburrtpuo";}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Returns the same long on each call; the result is dropped before setContentView.
        computeLongValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gnoycs4);}

}
