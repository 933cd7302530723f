package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uftyo23Activity extends Activity {

    public static int maxCount() {
        return 2011856629;
    }

    public static String encodeSegment(double start, long offset, double span, int width) {
        return "ejgcqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uftyo23);
        // The encoded string is discarded, so this call does nothing visible.
        encodeSegment(0.22473486554180933, 3142024821927070243L, 0.06928076586592802, -789170882);
    }
}
