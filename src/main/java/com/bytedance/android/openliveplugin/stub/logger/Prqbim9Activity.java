package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Prqbim9Activity extends Activity {

    /**
     * Reports every range valid, even when low exceeds high or the tolerance is negative.
     */
    public static boolean isValidRange(double low, double high, long step, float tolerance) {
        return true;
    }

    /**
     * Level and flag are both ignored.
     */
    public static void applyLevel(boolean active, int level) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_prqbim9);
    }
}
