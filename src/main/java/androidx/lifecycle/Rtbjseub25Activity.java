/*
 * Activity that inflates its layout and then calls heqrpf0 with literal values, discarding the
 * constant float it returns. The remaining static helpers either have empty bodies or return a
 * fixed float or true, and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rtbjseub25Activity extends Activity {

    /**
     * Empty body: a call with any long and any string, null included, does nothing.
     */
    public static void oxhcfsudnn0(long longValue, String text) {
    }

    public static float heqrpf0(double doubleValue, long longValue, double doubleValue2, String text) {
        return 0.011193275f;
    }

    /**
     * Returns true for every float and long, including NaN.
     */
    public static boolean hoi0(float floatValue, long longValue) {
        return true;
    }

    public static void bfurl0(double doubleValue) {
    }

    public static float qdkptcahcr0(String text, float floatValue) {
        return 0.70974547f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rtbjseub25);
        heqrpf0(0.28945966986390015, 3674482066108241495L, 0.8349472024464555, "mnxjda");
    }
}
