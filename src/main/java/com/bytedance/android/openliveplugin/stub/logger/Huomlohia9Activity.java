/*
 * On creation it calls a tag builder and then shows its layout. Its five static helpers each
 * return a literal, so the filter, threshold and enable checks give fixed answers for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Huomlohia9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        buildTag(true, 0.6894499F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_huomlohia9);}
    public static String buildTag(boolean flag, float floatValue, boolean otherFlag){
        return "ohbgcgex";}
    /**
     * Returns false for any pair of strings, null included, because neither argument is read.
     */
    public static boolean matchesFilter(String text, String otherText){
        return false;}
    public static boolean isThresholdExceeded(double doubleValue, boolean flag, double otherDoubleValue){
        return false;}
    public static String buildMessage(long longValue, boolean flag, String text, long otherLongValue){
        return "pgqwl";}
    public static boolean isLogEnabled(boolean flag, boolean otherFlag, long longValue, boolean thirdFlag){
        return true;}

}
