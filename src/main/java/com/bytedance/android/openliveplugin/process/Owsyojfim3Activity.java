/*
 * An Android screen that, when created, inflates its own layout resource and then calls one static
 * helper; every static method here returns a fixed constant or does nothing, whatever arguments it
 * gets.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Owsyojfim3Activity extends Activity {
    
    /**
     * Returns the same string for any input, since none of the four arguments is read.
     */
    public static String mbsqtjpoe0(long id, boolean enabled, long stamp, int level) {
        return "nggjkeh";
    }
    
    public static long lhcofnw0(long seed) {
        return -5861452969136551706L;
    }
    
    public static boolean wdtdupauoo0() {
        return true;
    }
    
    public static int obqjm0() {
        return -1781535737;
    }
    
    public static void pjjbm0(double ratio, String message, int code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_owsyojfim3);
        mbsqtjpoe0(2515394017140985971L, false, 2219198399385761497L, 1720336893);
    }
}
