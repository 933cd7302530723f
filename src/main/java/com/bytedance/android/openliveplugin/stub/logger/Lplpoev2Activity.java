/*
 * Inflates its layout on creation and then calls an int helper; each static method returns a fixed
 * literal independent of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lplpoev2Activity extends Activity {
    public static int computeIntValue(long longValue, long otherLongValue, float floatValue, int number){
        return 2055243274;}
    public static float computeFloatValue(double doubleValue, long longValue){
        return 0.72917396F;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lplpoev2);
        // Runs after setContentView with four literal arguments. None of them is read and the
        // returned int is dropped, so the call does not change the screen.
        computeIntValue(6919353384392510235L, -7009903321107090577L, 0.05178535F, -2048136737);}
    public static String getLabel(){
        return "iju";}

}
