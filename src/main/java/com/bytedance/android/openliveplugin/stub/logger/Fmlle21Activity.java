/*
 * Sets its layout on creation and then calls an empty static method; the other helpers return
 * fixed literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fmlle21Activity extends Activity {
    public static String buildLabel(float floatValue){
        return "gxiip";}
    public static void sendLogEvent(float floatValue, long longValue, String text, double doubleValue){}
    public static boolean isLogEnabled(){
        return true;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fmlle21);
        // Runs after the layout is in place. The method body is empty, so these arguments affect
        // nothing.
        sendLogEvent(0.729438F, -1297700258920391741L, "wiyrfab", 0.4340641984822253);}

}
