/*
 * Displays one fixed layout; onCreate passes a fixed ratio to a helper that does nothing with it,
 * then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Svybk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRatio(0.6665701726199267);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_svybk15);
    }

    public static void acceptRatio(double ratio) {
    }

    /**
     * Ignores all three arguments, so a null level is accepted, and returns one constant.
     */
    public static double computeTextScore(int score, String level, float bonus) {
        return 0.11443280643011955;
    }

}
