/*
 * An Activity that sets its layout first and then calls buildSignature. The five helpers read no
 * fields and return constants, so isRunning is always true and buildPrefix gives the same string
 * for any count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fpyox10Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }
    public static String buildSignature(long value, double ratio, long otherValue, float amount) {
        return "pqr";
    }
    public static int computeIndex(String text, long value, float amount) {
        return -392520855;
    }
    public static String buildPrefix(int count) {
        return "nykxl";
    }
    public static float computeAlpha(String text, long value, float amount, float otherAmount) {
        return 0.8397435f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_fpyox10);
        // This runs after setContentView, but the call changes no state, so the view shown is the
        // same either way.
        buildSignature(-5338199067119054024L, 0.2994866172527315, -8182100510768873313L, 0.019215941F);
    }
}
