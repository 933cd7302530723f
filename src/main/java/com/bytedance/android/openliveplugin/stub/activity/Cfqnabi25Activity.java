/*
 * Inflates a fixed layout in onCreate after calling computeIndex with literal values;
 * computeIndex, computeCode and isReady each return a constant and ignore their parameters, so the
 * helpers share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cfqnabi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfqnabi25Activity.computeIndex(965160060, 4184397800894775165L, "irwjkvcco", "ngwfxy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cfqnabi25);
    }

    public static int computeCode(final float duration, final String label) {
        return 996259679;
    }

    /**
     * Returns the same value for every input, including null strings.
     */
    public static int computeIndex(int count, long size, String label, String format) {
        return 1625153651;
    }

    public static boolean isReady() {
        return true;
    }
}
