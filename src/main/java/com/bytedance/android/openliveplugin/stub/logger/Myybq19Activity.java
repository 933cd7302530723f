/*
 * Inflates its layout on creation after calling a float helper; its five static methods return
 * literals whatever they receive.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Myybq19Activity extends Activity {
    public static float computeFloatValue(boolean flag, int number, int otherNumber){
        return 0.56981546F;}
    public static String buildDescription(boolean flag, String text){
        return "yrbieqf";}
    public static int computeIntValue(){
        return -1540375296;}
    public static String buildTag(String text){
        return "hep";}
    public static double computeDoubleValue(float floatValue, boolean flag, int number){
        return 0.44525749400589065;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The flag and both ints are ignored and the returned float is dropped, so nothing from
        // this call reaches setContentView.
        computeFloatValue(false, -173818467, 1088497495);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_myybq19);}

}
