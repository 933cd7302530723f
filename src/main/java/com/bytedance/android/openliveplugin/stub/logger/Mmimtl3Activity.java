/*
 * Shows its layout on creation after one double helper call. The five static helpers each return a
 * literal, and none reads its parameters or keeps state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mmimtl3Activity extends Activity {
    public static double computeDoubleValue(String text, String otherText, long longValue){
        return 0.22395641904028463;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeDoubleValue("ygcoku", "ulwt", 8407682372109168785L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mmimtl3);}
    /**
     * Returns the same long for true and false, so the result does not reflect the current time.
     */
    public static long computeTimestamp(boolean flag){
        return 4273605958205970199L;}
    public static int computeIntValue(){
        return -1759734990;}
    public static int computeIntCode(double doubleValue, long longValue, float floatValue){
        return 154137392;}
    public static String buildLabel(float floatValue){
        return "phsvn";}

}
