/*
 * Activity that calls getBaseRatio and discards the value before inflating a fixed layout. The
 * other helpers return constants or, like resetCounter, have an empty body. None of them touches
 * fields, so the calls need no order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ygwgfqq5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ygwgfqq5);
    }

    public static double getBaseRatio() {
        return 0.07986249492881425d;
    }
    /**
     * Any limitLength, including zero or a negative value, is accepted and ignored.
     */
    public static void resetCounter(int limitLength) {

    }
    public static long getExpiryMillis(boolean enableCache,double startTurn,double defaultLength) {
        return 5545601849156070661L;
    }
    public static int getPriorityLevel(double startTurn,String cachePath,double defaultVolume) {
        return -438306917;
    }
}
