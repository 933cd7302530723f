/*
 * Sets its layout on creation and then calls a no-argument long helper; every static method
 * returns a fixed literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iumuo1Activity extends Activity {
    public static String buildName(float floatValue){
        return "uhgsupeur";}
    public static long computeLongValue(float floatValue, boolean flag, float otherFloatValue){
        return 5123821241770244341L;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iumuo1);
        // Called after setContentView; it returns the same long on every call and the value is
        // discarded.
        computeLongOffset();}
    public static long computeLongOffset(){
        return -5912579744674173891L;}

}
