/*
 * Only sets the activity's layout on creation. The two static time readers are not called here,
 * and each returns one fixed long whatever the context.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dhibawtbd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dhibawtbd5);
    }

    public static long readStartTime() {
        return 4308582997534262953L;
    }

    public static long readEndTime() {
        return -383890409390497201L;
    }

}
