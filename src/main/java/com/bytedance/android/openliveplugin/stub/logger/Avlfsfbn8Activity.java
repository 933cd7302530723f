/*
 * Displays its layout on creation and offers static helpers whose results are fixed literals,
 * independent of every argument passed in.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Avlfsfbn8Activity extends Activity {
    public static float computeFloatValue(float floatValue, int number){
        return 0.34038675F;}
    public static boolean isLogEnabled(String text, float floatValue, float otherFloatValue, long longValue){
        return true;}
    public static long computeLongValue(double doubleValue, boolean flag){
        return -5415788882811381560L;}
    @Override
    public void onCreate(Bundle bundle){
        // Stays first because the framework throws SuperNotCalledException if an Activity subclass
        // skips this call.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_avlfsfbn8);}

}
