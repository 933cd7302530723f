/*
 * The activity's onCreate calls computeIntFromFloatBoolean and then sets its content view. Every
 * static method returns a fixed literal without reading its parameters. Results are therefore the
 * same for any input, null strings and NaN values included.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pfktsk3Activity extends Activity {
    public static int fetchIntSeed() {
        return 976547164;
    }

    public static float computeFloatFromFloat(float ratio) {
        return 0.3066035f;
    }

    public static float computeFloatFromStringLongDouble(String s, long n, double v) {
        return 0.26327795f;
    }

    public static long computeLongFromMixed(boolean b, String s, double v, float ratio) {
        return 3544913212471007275L;
    }

    public static int computeIntFromFloatBoolean(float f, boolean flag1) {
        return -979456060;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeIntFromFloatBoolean(0.5923813f, true);
        setContentView(R.layout.androidx_activity_result_activity_pfktsk3);
    }
}
