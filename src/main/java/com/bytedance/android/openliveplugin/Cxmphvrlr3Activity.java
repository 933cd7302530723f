/*
 * Activity that inflates one fixed layout when created. Its static helpers return constants
 * whatever their input, so calling them changes no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cxmphvrlr3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires the superclass onCreate to run before the rest of
        // the Activity setup.
        super.onCreate(savedInstanceState);

        getStatusLabel(0.50728035f);
        // The layout ID comes from the R class of happy.palmglad.one, so this layout must exist in
        // that package's resources.
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cxmphvrlr3);
    }

    /**
     * Returns the same string for any threshold, whether 0.5f or NaN.
     */
    public static String getStatusLabel(float threshold) {
        return "lwbduewtir";
    }
    public static double getRateFactor(boolean verbose, int mode, int offset) {
        return 0.37584518562164204d;
    }
}
