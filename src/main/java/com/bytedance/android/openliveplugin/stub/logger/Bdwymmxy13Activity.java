/*
 * Sets a fixed layout when created. The static methods ignore their parameters and return
 * literals, and the void one has an empty body that changes nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bdwymmxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Called before the layout is inflated; it returns a constant float that is not stored, so
        // the layout step is unaffected.
        computeFloatValue(false, 5483110305814901545L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bdwymmxy13);}
    public static long computeLongValue(double doubleValue, int number){
        return -6664270832219134420L;}
    public static float computeFloatValue(boolean flag, long longValue){
        return 0.87676257F;}
    public static long computeLongOffset(long longValue){
        return 3446372293358464216L;}
    public static void flushCounter(int number){}
    public static String buildLabel(int number, double doubleValue, long longValue){
        return "fgujol";}

}
