/*
 * An Activity that calls computeTotal and then sets its layout. The helpers keep no shared state:
 * each returns a constant, and logMessage has an empty body, so nothing is recorded when it is
 * called.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gbriexk16Activity extends Activity {
    public static double computeAverage(long value, int count, String text, float amount) {
        return 0.010183058288726565;
    }
    public static void logMessage(int count, long value, String text) {
    }
    public static long computeTotal(float amount, double ratio, String text) {
        return 4741543478802858100L;
    }
    public static boolean isSelected(boolean flag, int count) {
        return true;
    }
    /**
     * Returns the same negative long for any flag and ratio, so the result does not depend on the
     * current time.
     */
    public static long computeExpiry(boolean flag, double ratio) {
        return -4864324726976766999L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.27101994F, 0.828071550616281, "cmdpnedrnc");
        setContentView(R.layout.androidx_core_location_activity_gbriexk16);
    }
}
