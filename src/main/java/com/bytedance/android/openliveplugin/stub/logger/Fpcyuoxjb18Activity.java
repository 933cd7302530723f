/*
 * On creation it calls a flag helper and then shows its layout. Each of its five static methods
 * returns a literal and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fpcyuoxjb18Activity extends Activity {
    public static double computeDoubleValue(long longValue){
        return 0.7353505636712142;}
    public static String buildLabel(){
        return "jmkvnpnr";}
    /**
     * No arithmetic is done on the four arguments; the result is a fixed int.
     */
    public static int computeIntSum(double doubleValue, double otherDoubleValue, int number, long longValue){
        return 391302817;}
    public static boolean isLogEnabled(){
        return true;}
    public static float computeFloatValue(float floatValue, String text, int number, float otherFloatValue){
        return 0.6973532F;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The returned flag is not checked, so layout inflation does not depend on it.
        isLogEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fpcyuoxjb18);}

}
