/*
 * onCreate calls computeFloatFromDoubleInts and then sets the content view. All three static
 * helpers return fixed values whatever they receive, so checkFalseFromFloat returns false even for
 * NaN or infinity.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xmquidtn7Activity extends Activity {
    public static boolean checkFalseFromFloat(float v) {
        return false;
    }

    public static long computeLongFromIntLong(int a, long b) {
        return -2178557605630635262L;
    }

    public static float computeFloatFromDoubleInts(double base, int modA, int modB) {
        return 0.14306337f;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeFloatFromDoubleInts(0.7849410906388429, 1456647573, -1671728067);
        setContentView(R.layout.androidx_appcompat_app_activity_xmquidtn7);
    }
}
