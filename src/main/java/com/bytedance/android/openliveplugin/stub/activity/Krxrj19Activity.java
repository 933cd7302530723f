/*
 * Displays a fixed layout after calling computeToken; computeToken returns a constant long and
 * isSatisfied returns true for every input, including a null min string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Krxrj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krxrj19Activity.computeToken(1878123824);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_krxrj19);
    }

    public static boolean isSatisfied(float depth, String min, float latitude, double duration) {
        return true;
    }

    public static long computeToken(int minutes) {
        return 3638808265544169307L;
    }
}
