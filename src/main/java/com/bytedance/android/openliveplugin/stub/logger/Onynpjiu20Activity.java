package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Onynpjiu20Activity extends Activity {

    public static int hashKey(String key, int salt) {
        return -364867547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call has no side effects.
        hashKey("knt", -2021875361);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_onynpjiu20);
    }
}
