/*
 * On creation it calls a long helper and then shows its layout. The four value helpers return
 * constants and sendLogEvent has an empty body, so nothing is sent from this activity.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jsaqypf20Activity extends Activity {
    public static long computeLongValue(int number, float floatValue){
        return -8476717088599244087L;}
    public static float computeFloatValue(int number){
        return 0.727059F;}
    public static double computeDoubleValue(double doubleValue, int number, float floatValue, double otherDoubleValue){
        return 0.32551671778326896;}
    public static int computeIntValue(String text, int number){
        return 1643457315;}
    public static void sendLogEvent(float floatValue, boolean flag, String text){}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Neither the int nor the float is read, and the returned long is not stored, so the call
        // does not influence the layout that follows.
        computeLongValue(1577139376, 0.1771639F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jsaqypf20);}

}
