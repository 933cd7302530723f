/*
 * Shows a fixed layout on creation after calling getAmount with a literal int; getAmount,
 * computeSlot and getBaseIndex return constants and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Erefsmhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erefsmhc1Activity.getAmount(-1796551199);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_erefsmhc1);
    }

    /**
     * A null label is accepted, since only the constant is returned.
     */
    public static int computeSlot(int minutes, String label) {
        return -732222764;
    }

    public static double getAmount(int minutes) {
        return 0.7058583255274435;
    }

    public static int getBaseIndex() {
        return -1401101977;
    }
}
