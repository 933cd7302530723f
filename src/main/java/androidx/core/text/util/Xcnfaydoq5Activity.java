/*
 * Activity that sets its layout in onCreate after calling one static helper with literal
 * arguments. All five static methods return constants whatever their inputs and touch no fields,
 * so calling them in any order, or not at all, gives the same screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xcnfaydoq5Activity extends Activity {
    public static float ubrta0(long value, int count, String text, boolean flag) {
        float result = (float) 0.53047574;
        return result;
    }
    public static long mwictsklq0(long value, int first, int second, boolean flag) {
        long result = -3277138691125438061L;
        return result;
    }
    public static double kgymrfchay0(long value) {
        double result = 0.6252693442994259;
        return result;
    }
    public static double gjpy0(float value) {
        double result = 0.34235770231579643;
        return result;
    }
    public static long crmjyn0(String text) {
        long result = 3663918014940054901L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals have no effect on the outcome, because mwictsklq0 returns the same
        // long for any input and that value is not kept.
        mwictsklq0(4893694464031358552L,834683227,-458314182,true);
        setContentView(R.layout.androidx_core_text_util_activity_xcnfaydoq5);
    }
}
