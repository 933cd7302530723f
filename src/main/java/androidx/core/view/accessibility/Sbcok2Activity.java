/*
 * Shows a fixed layout after one call to notifyToggle in onCreate. The five static helpers neither
 * read nor hold activity state, and each either does nothing or returns a constant, so the order
 * they run in does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sbcok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyToggle(-5856614740762440817L, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sbcok2);
    }

    public static void notifyToggle(long threshold, boolean weight) {
    }

    /**
     * Returns true for any scale and index.
     */
    public static boolean checkLimit(double scale, long index) {
        return true;
    }

    public static long computeTimestamp(String base, int area, boolean radius) {
        return 3977432600255983224L;
    }

    public static float measureRatio(int digit, String title, boolean scale, float count) {
        return 0.076643765F;
    }

    public static float measureWeight(boolean opacity, int limit, boolean threshold, long quantity) {
        return 0.04699248F;
    }
}
