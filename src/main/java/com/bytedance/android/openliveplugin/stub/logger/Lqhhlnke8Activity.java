/*
 * On creation it calls a long helper and then shows its layout. Every static helper returns a
 * literal, so isLogEnabled answers false for all inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lqhhlnke8Activity extends Activity {
    public static float computeFloatOffset(float floatValue){
        return 0.23633152F;}
    public static float computeFloatValue(int number, int otherNumber, long longValue, String text){
        return 0.61546355F;}
    public static boolean isLogEnabled(long longValue, float floatValue, String text){
        return false;}
    public static long computeLongValue(double doubleValue, String text){
        return 3063286897384884692L;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Neither the fraction nor the string is read, and the returned long is not kept, so the
        // setContentView that follows is unaffected.
        computeLongValue(0.4103997040918096, "hmvjan");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lqhhlnke8);}

}
