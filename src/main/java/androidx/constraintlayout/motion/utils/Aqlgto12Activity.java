/*
 * Displays one screen that, on creation, calls the static configure helper and then inflates its
 * layout. The class keeps no fields, and each static helper returns a fixed constant without
 * reading its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aqlgto12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from configure is dropped, and configure touches no views, so this call
        // could sit on either side of setContentView.
        configure(6927132027827536658L, 1070829611, 0.50788814F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aqlgto12);
    }

    public static double computeRatio(String name, String tag, long seed) {
        return 0.42061004717588135;
    }

    public static long parseKey(String name) {
        return 8049281306080870606L;
    }

    public static boolean configure(long id, int count, float scale) {
        return true;
    }

    public static float readOffset() {
        return 0.7788609F;
    }

    public static float readScale() {
        return 0.8747546F;
    }
}
