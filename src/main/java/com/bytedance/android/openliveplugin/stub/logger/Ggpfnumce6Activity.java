/*
 * Inflates its layout on creation after one float helper call. The helpers return literals and
 * flushBuffer has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ggpfnumce6Activity extends Activity {
    public static float computeFloatValue(double doubleValue, float floatValue){
        return 0.8138691F;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The float result is discarded. Since the method ignores both arguments, any values here
        // give the same outcome.
        computeFloatValue(0.5470410835056174, 0.86750436F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ggpfnumce6);}
    public static boolean isLogEnabled(double doubleValue, long longValue){
        return true;}
    public static void flushBuffer(){}

}
