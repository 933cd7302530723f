/*
 * Sets its layout when created and then calls a float helper; both static methods return constants
 * whatever they are given.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gdjudn16Activity extends Activity {
    public static long computeLongValue(float floatValue, long longValue, double doubleValue, String text){
        return -1417023736505178086L;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gdjudn16);
        // Called after setContentView with literal arguments. The method reads none of them and
        // the float it returns is not kept.
        computeFloatValue(false, "klgkn", 0.10136051026243076, 0.9972409F);}
    public static float computeFloatValue(boolean flag, String text, double doubleValue, float floatValue){
        return 0.9011409F;}

}
