/*
 * onCreate calls computeLongFromLongBoolean and then sets the content view. The three static
 * helpers return fixed literals: computeLongFromLongBoolean gives the same long for any input, and
 * fetchDoubleSeed returns one small double constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oywowib6Activity extends Activity {
    public static float computeFloatFromDoubleBoolean(double x, boolean flag) {
        return 0.908446f;
    }

    public static double fetchDoubleSeed() {
        return 3.472033875151492e-05;
    }

    public static long computeLongFromLongBoolean(long a, boolean b) {
        return 8237547987690378663L;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeLongFromLongBoolean(2882639964965520839L, false);
        setContentView(R.layout.androidx_appcompat_app_activity_oywowib6);
    }
}
