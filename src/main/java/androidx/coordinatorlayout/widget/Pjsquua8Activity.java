/*
 * Inflates one screen's layout and then calls accept, whose boolean is dropped. accept always
 * returns true, and readMultiplier returns one fixed double. updateState has an empty body, so no
 * state is kept between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pjsquua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pjsquua8);
        accept(-820666091054658064L, 1787266940, 0.8557358F);
    }

    public static boolean accept(long score, int level, float factor) {
        return true;
    }

    public static double readMultiplier() {
        return 0.3406133435802001;
    }

    public static void updateState(double enabled, boolean details, boolean scale) {
    }
}
