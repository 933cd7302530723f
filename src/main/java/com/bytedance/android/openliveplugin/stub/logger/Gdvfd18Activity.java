/*
 * Shows a fixed layout on creation after one call to a label builder. All four static helpers
 * return literals, so results never vary with input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gdvfd18Activity extends Activity {
    public static float computeFloatValue(boolean flag, String text, long longValue){
        return 0.61211026F;}
    public static String buildTag(long longValue){
        return "hofgyblwln";}
    public static String buildLabel(boolean flag, int number, float floatValue, double doubleValue){
        return "ppmdhxpfo";}
    public static double computeDoubleResult(float floatValue, double doubleValue){
        return 0.9993060718289312;}
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Runs before the layout is set. The returned string is not stored, and the method returns
        // the same text for any flag, number or fraction passed.
        buildLabel(false, 39427891, 0.36366183F, 0.6990184134478871);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gdvfd18);}

}
