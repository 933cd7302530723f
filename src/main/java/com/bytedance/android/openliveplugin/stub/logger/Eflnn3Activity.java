/*
 * Displays a fixed layout on creation; each static helper returns a literal regardless of its
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eflnn3Activity extends Activity {
    public static long computeLongValue(float floatValue, boolean flag, double doubleValue){
        return -6181915606217644210L;}
    public static float computeFloatValue(double doubleValue){
        return 0.7146073F;}
    public static boolean isEnabled(){
        return false;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Returns false every time, but the result is not tested, so setContentView still runs on
        // the next line.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eflnn3);}

}
