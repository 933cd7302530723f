/*
 * An Android screen whose onCreate calls a static helper and then inflates its layout; each static
 * method returns a fixed constant and reads no input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Phlhgaynq12Activity extends Activity {
    
    public static long ryot0() {
        return 7338263706111630846L;
    }
    
    public static boolean iqitn0(float limit, double ratio, float weight) {
        return false;
    }
    
    public static String rpj0() {
        return "qgd";
    }
    
    public static double rsb0() {
        return 0.7239125321125687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call leaves the layout setup below unchanged.
        ryot0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_phlhgaynq12);
    }
}
