/*
 * On creation it sets its layout and then calls a static helper. Every helper here returns a
 * constant, so arguments never change a result and no state is kept between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Axhut4Activity extends Activity {
    public static long computeLongValue(int number, long longValue){
        return -8738497253159838691L;}
    public static String buildLabel(float floatValue, double doubleValue){
        return "hsrmdmgy";}
    public static float computeFloatValue(boolean flag, long longValue, float floatValue){
        return 0.0094406605F;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_axhut4);
        // Runs after the layout is set. The method reads neither argument and its return value is
        // not kept, so placing it after setContentView has no effect on what is shown.
        computeDoubleValue(0.11429490156303967, 0.588716044699231);}
    public static double computeDoubleValue(double doubleValue, double otherDoubleValue){
        return 0.025047063917570722;}

}
