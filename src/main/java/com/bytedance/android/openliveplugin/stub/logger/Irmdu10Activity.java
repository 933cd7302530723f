/*
 * Shows its layout after calling an enable check on creation. The helpers return literals and
 * updateThreshold has an empty body, so no threshold is stored.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Irmdu10Activity extends Activity {
    public static boolean isLogEnabled(long longValue){
        return true;}
    public static void updateThreshold(boolean flag, float floatValue){}
    public static String buildLabel(float floatValue, String text, double doubleValue, double otherDoubleValue){
        return "jfxpsv";}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Returns true for any long, negative values included, and the result is not tested before
        // the layout is set.
        isLogEnabled(-7136490830847856300L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_irmdu10);}
    public static long computeLongValue(){
        return 6652717039182963518L;}

}
