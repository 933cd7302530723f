/*
 * Calls a three-int check and then inflates its layout when the activity is created.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jmcild10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Returns false for any three ints and the result is ignored, so the layout is always set.
        isLogEnabled(805487104, 338409623, -1633750462);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jmcild10);}
    public static boolean isLogEnabled(int number, int otherNumber, int thirdNumber){
        return false;}

}
