/*
 * Sets its layout on creation and then calls an int helper; every static method returns a constant
 * and keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gldtjfds22Activity extends Activity {
    public static long computeLongValue(boolean flag){
        return 6349416937196669314L;}
    public static int computeIntValue(boolean flag, long longValue, String text, String otherText){
        return -546384659;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gldtjfds22);
        // Runs after the layout is set. The method ignores both int arguments and the flag, and
        // its return value is not used.
        computeIntCode(false, -463103800, 1945171905);}
    public static int computeIntCode(boolean flag, int number, int otherNumber){
        return 621701352;}

}
