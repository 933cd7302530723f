/*
 * Sets its layout on creation after calling a label builder. The helpers return constants, with
 * isFlushed always false and isLogReady always true regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lxvhaknhv12Activity extends Activity {
    public static boolean isFlushed(long longValue){
        return false;}
    public static boolean isLogReady(boolean flag, long longValue, boolean otherFlag, String text){
        return true;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Called before the layout is inflated. The method reads none of its three arguments and
        // the string it returns is discarded.
        buildLabel(0.7081657603372212, 0.38939940025760755, 130324224);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lxvhaknhv12);}
    public static long computeLongValue(float floatValue, float otherFloatValue){
        return 5430619410609205814L;}
    public static String buildLabel(double doubleValue, double otherDoubleValue, int number){
        return "xxbqdgxueg";}
    public static double computeDoubleValue(float floatValue){
        return 0.650185593665461;}

}
