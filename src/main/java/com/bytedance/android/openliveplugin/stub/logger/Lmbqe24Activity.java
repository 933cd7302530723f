/*
 * Sets its layout on creation after calling a check; both static methods return literals whatever
 * they are passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lmbqe24Activity extends Activity {
    public static long computeLongValue(long longValue, boolean flag, float floatValue){
        return -6863180215073212479L;}
    public static boolean isLogEnabled(long longValue, float floatValue, String text){
        return false;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Returns false for any input, including an empty or null string, and the result is not
        // checked.
        isLogEnabled(-266961204498515529L, 0.21585733F, "xnl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lmbqe24);}

}
