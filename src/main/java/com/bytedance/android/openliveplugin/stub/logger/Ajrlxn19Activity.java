/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant and
 * reads none of its arguments, so no call here depends on input or shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ajrlxn19Activity extends Activity {
    public static long readLongConstant(int number){
        return 3706604081901382115L;}
    /**
     * Returns the same string whatever the arguments are; onCreate calls it before setting the
     * layout and does not keep the result.
     */
    public static String buildLogMessage(double doubleValue, int number, boolean flag){
        return "tfeybdd";}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        buildLogMessage(0.7718863355878798, 2114461526, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ajrlxn19);}
    public static int readIntConstant(int number){
        return 654451440;}
    public static int computeIntCode(boolean flag, float floatValue){
        return 677857662;}
    public static void sendLogEvent(String text, String otherText, long longValue){}

}
