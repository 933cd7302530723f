/*
 * Inflates one screen's layout and then calls mixOffsets, discarding its int. The static helpers
 * share no state: blend and mixOffsets each return one constant, and isWithin always returns true.
 * reset and adjustLimit have empty bodies, so calling them in any order has the same effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lufqoar10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lufqoar10);
        mixOffsets(0.6543191f, 0.5973506f, 0.44916576f);
    }

    public static double blend(double score, double timeout, double factor) {
        return 0.5344345729620217;
    }

    public static int mixOffsets(float id, float threshold, float enabled) {
        return -1665246659;
    }

    public static boolean isWithin(float details, int threshold, boolean score) {
        return true;
    }

    public static void reset() {
    }

    public static void adjustLimit(boolean timeout, float amount, boolean threshold) {
    }
}
