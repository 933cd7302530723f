/*
 * Creates one screen that only inflates its layout, and onCreate calls none of the static helpers.
 * Each helper ignores its arguments: countFor, sumRange and pickWeight return fixed numbers, and
 * hasPending always returns false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jbjtu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jbjtu15);
    }

    public static int countFor(long ratio) {
        return -17858760;
    }

    public static double sumRange(long timeout, long weight, int count, long details) {
        return 0.5533127957624491;
    }

    public static float pickWeight(int level, boolean enabled) {
        return 0.06471348F;
    }

    public static boolean hasPending(double details, long limit) {
        return false;
    }
}
