/*
 * An Activity that only restores its base state and sets its layout. Its three static helpers
 * return constants that do not depend on input, and isValidDistance returns true even for NaN or
 * negative ratios.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Awxqi2Activity extends Activity {
    public static boolean isValidDistance(double ratio) {
        return true;
    }
    public static long computeOffset(boolean flag, long value, double ratio, boolean otherFlag) {
        return 5008958741700365104L;
    }
    public static int computeDelta(float amount, long value) {
        return -16231547;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_awxqi2);
    }
}
