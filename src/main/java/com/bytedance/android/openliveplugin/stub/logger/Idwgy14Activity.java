/*
 * Inflates a fixed layout on creation after one float helper call. The two boolean helpers both
 * return true and every other helper returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Idwgy14Activity extends Activity {
    public static int computeIntValue(boolean flag, double doubleValue, double otherDoubleValue){
        return 1634237923;}
    public static float computeFloatValue(long longValue){
        return 0.5170345F;}
    public static boolean isLogReady(){
        return true;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The long argument is not read and the returned float is not kept, so the layout step is
        // independent of this call.
        computeFloatValue(-1260892563079113109L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_idwgy14);}
    public static boolean isFlushed(){
        return true;}

}
