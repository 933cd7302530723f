/*
 * An Android screen whose onCreate sets its layout and then calls a static helper. The static
 * methods hold no state, and each returns a constant or, for the void one, does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rnmlv5Activity extends Activity {
    
    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void plmhvhw0(boolean active, int level, boolean ready, int limit) {
    }
    
    public static int vgwnx0(long token, float weight, String path) {
        return -1252381152;
    }
    
    public static boolean rpad0(double ratio) {
        return true;
    }
    
    public static long oryg0() {
        return 8272654416668536613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rnmlv5);
        vgwnx0(3471233140256755159L, 0.5472089F, "wvegnfoo");
    }
}
