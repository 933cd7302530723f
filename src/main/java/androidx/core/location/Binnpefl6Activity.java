/*
 * An Activity that sets its layout first and then calls applyOpacity. Each other helper returns a
 * constant, and isInRange answers false even when both counts are equal.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Binnpefl6Activity extends Activity {
    public static long computeSeed(String text, boolean flag, double ratio, float amount) {
        return 3631483868208545334L;
    }
    public static boolean isInRange(int count, int otherCount) {
        return false;
    }
    public static double readAccuracy() {
        return 0.07516062727771389;
    }
    /**
     * The body is empty, so the amount passed from onCreate does not change any view's opacity.
     */
    public static void applyOpacity(float amount) {
    }
    public static double computeWeight(boolean flag, String text, float amount, boolean otherFlag) {
        return 0.23795195179090411;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_binnpefl6);
        applyOpacity(0.7736901F);
    }
}
