/*
 * onCreate calls computeFloatFromLongDouble, then sets the content view. Each static helper
 * returns one literal for all arguments, so computeIntFromDoubleStringLong gives the same int even
 * for a null string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Exynqqoi0Activity extends Activity {
    public static float computeFloatFromLongDouble(long a, double b) {
        return 0.5600645f;
    }

    public static int computeIntFromDoubleStringLong(double a, String s, long b) {
        return -1906055183;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeFloatFromLongDouble(-7790571539226204860L, 0.1836517137669681);
        setContentView(R.layout.androidx_appcompat_app_activity_exynqqoi0);
    }
}
