/*
 * Sets its content view first, then calls computeDoubleFromDoubleBooleanLong. Each of the four
 * static helpers returns a fixed value. checkBooleanFromLongIntFloat gives false for any inputs,
 * and fetchStringSeed and fetchLongConstant return the same literal on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qilyqix1Activity extends Activity {
    public static double computeDoubleFromDoubleBooleanLong(double a, boolean b, long c) {
        return 0.26889320238679193;
    }

    public static String fetchStringSeed() {
        return "kdaijo";
    }

    public static long fetchLongConstant() {
        return -8316116307782367306L;
    }

    public static boolean checkBooleanFromLongIntFloat(long m, int iter, float epsilon) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        setContentView(R.layout.androidx_activity_result_activity_qilyqix1);
        computeDoubleFromDoubleBooleanLong(0.5147494485130354, true, 5728209534227688819L);
    }
}
