/*
 * Runs the base setup, calls a no-argument helper and drops its int, then inflates a fixed layout.
 * All five static helpers return hard-coded strings, ints, floats or doubles and leave their
 * parameters unread.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jgpirmli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyvbm0();
        setContentView(R.layout.androidx_core_content_res_activity_jgpirmli1);
    }

    public static String fesjstyu0(long longValue, double doubleValue) {
        return "yrf";
    }

    public static int jyvbm0() {
        return 138300974;
    }

    public static float qwfutvhqir0() {
        return 0.22436017f;
    }

    public static float sya0(float floatValue, boolean flag) {
        return 0.23731583f;
    }

    public static double wuwovjn0(long longValue, float floatValue, int intValue, int intValue2) {
        return 0.8252686238872252;
    }

}
