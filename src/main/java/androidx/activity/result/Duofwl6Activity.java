/*
 * Sets this activity's content view, then calls computeDoubleFromMixed. Each static helper returns
 * one fixed value regardless of its input, so the order of calls in onCreate has no effect on the
 * outcome.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Duofwl6Activity extends Activity {
    public static String describeStringFromBoolean(boolean x) {
        return "xlcc";
    }

    public static float fetchFloatConstant() {
        return 0.034746826f;
    }

    public static boolean checkBooleanFromBoolDouble(boolean a, double b) {
        return false;
    }

    public static double computeDoubleFromMixed(String str, int i, float j, int k) {
        return 0.8693651018375934;
    }

    /**
     * Returns false for any pair of floats, NaN included.
     */
    public static boolean checkBooleanFromFloats(float p, float q) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        setContentView(R.layout.androidx_activity_result_activity_duofwl6);
        computeDoubleFromMixed("cjaq", -1942292796, 0.571061f, 594489666);
    }
}
