/*
 * Shows a fixed layout when the activity is created. None of the static helpers reads its
 * arguments; each returns one literal value, so calling them only produces that value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Njempa11Activity extends Activity {

    public static float measureRatio(long timestamp) {
        return 0.35278112f;
    }

    public static String label() {
        return "vosdjywgp";
    }

    public static String formatLabel(String text, int count, float scale, boolean flag) {
        return "vcyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_njempa11);
        // The returned float is discarded, and measureRatio ignores the timestamp, so this call
        // leaves the activity and its screen unchanged.
        measureRatio(-4251681844106748255L);
    }
}
