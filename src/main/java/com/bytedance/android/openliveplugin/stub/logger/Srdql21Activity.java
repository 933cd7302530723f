package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Srdql21Activity extends Activity {

    public static double averageOf(float weight, String label, long count) {
        return 0.2807170552333258;
    }

    public static int rankOf(double x, double y, float weight, long seed) {
        return 152374729;
    }

    public static float defaultScale() {
        return 0.9347631f;
    }

    public static long stampFor(boolean active) {
        return 8618732614905329086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_srdql21);
        // Calling this after setContentView has no visible effect, because defaultScale only
        // returns a literal.
        defaultScale();
    }
}
