/*
 * An Android screen that inflates its layout in onCreate and then calls one static helper with
 * literal arguments; each static method returns a single constant without reading its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Umgaum11Activity extends Activity {
    
    public static long jfigugj0() {
        return 8271404280232847284L;
    }
    
    public static int wyidgs0(long id, float weight, String label) {
        return 1769970444;
    }
    
    public static int mnd0(String name, boolean enabled, String tag) {
        return -946503358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_umgaum11);
        // The int result is discarded.
        mnd0("mxawq", false, "ockgkdaoap");
    }
}
