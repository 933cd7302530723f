/*
 * Activity that calls an empty reset helper before inflating its fixed layout. Each static value
 * helper ignores its arguments and returns its own fixed constant, so none depends on call order
 * or shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Axpqux14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetSpinnerState has an empty body, so this call does nothing and can be moved relative
        // to setContentView without changing what is shown.
        resetSpinnerState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_axpqux14);
    }

    /**
     * The text is never dereferenced, so a null text does not throw.
     */
    public static long computeLongFromText(String text, int number, boolean flag, int secondNumber) {
        return 9005601428096065949L;
    }

    public static long mixLongFlag(long longValue, boolean flag) {
        return -2933021207947004955L;
    }

    public static int scaleIntByFloat(float floatValue, int number) {
        return -1562523437;
    }

    public static long getBaseLongValue() {
        return 9215829557523765402L;
    }

    public static void resetSpinnerState() {
    }
}
