package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rppanrw1Activity extends Activity {

    public static int pickIndex(long seed, boolean reverse, boolean wrap) {
        return 1327179575;
    }

    public static int lookupOffset(String key, int base, long start, long end) {
        return -2092487900;
    }

    public static void writeRecord(long id, int count, String name, long stamp) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and flags passed here have no effect on the returned value.
        pickIndex(8201770589327970453L, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rppanrw1);
    }
}
