/*
 * Activity that calls qioeib0 with a double and a negative int before loading its layout. cnqtqx0
 * is empty and the other two methods return literals, so no state is shared.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wdqitur19Activity extends Activity {
    public static void cnqtqx0(int count, long value, double first, double second) {
    }
    public static double qioeib0(double value, int count) {
        double result = 0.039505138843185295;
        return result;
    }
    public static float nqsnrnssox0(long value, String text) {
        float result = (float) 0.99639434;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qioeib0 ignores both arguments, so the negative count raises no error and the call
        // yields 0.039505138843185295.
        double value = 0.6323156599853186;
        int count = -925469197;
        qioeib0(value,count);
        setContentView(R.layout.androidx_core_view_activity_wdqitur19);
    }
}
