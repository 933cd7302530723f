/*
 * Activity that calls goenwnfwil0, drops its constant float, then inflates its layout; qwpssbghx0
 * is empty, while hgolybiun0 and tptqhxo0 return fixed numbers.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yxyapn5Activity extends Activity {

    public static float goenwnfwil0() {
        return 0.25215614f;
    }

    public static void qwpssbghx0(long longValue, long longValue2, float floatValue, int intValue) {
    }

    public static double hgolybiun0() {
        return 0.7107882368384234;
    }

    /**
     * Returns one constant long for any float argument, including NaN or infinity.
     */
    public static long tptqhxo0(float floatValue) {
        return 9063983417148812933L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goenwnfwil0();
        setContentView(R.layout.androidx_lifecycle_activity_yxyapn5);
    }
}
