/*
 * Inflates one layout at creation. The static helpers return literal values and the void helper
 * does nothing, so none of them carries state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Djkpqlwg0Activity extends Activity {
    public static boolean isLoggingActive(){
        return true;}
    public static long computeLongValue(float floatValue, int number){
        return -5618307032037522630L;}
    public static void recordMetric(float floatValue, double doubleValue){}
    public static String buildLabel(String text, double doubleValue, double otherDoubleValue, boolean flag){
        return "vydse";}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Returns true in every case and the value is not used, so the layout is set regardless.
        isLoggingActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_djkpqlwg0);}

}
