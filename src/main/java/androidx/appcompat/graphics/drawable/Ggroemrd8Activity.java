/*
 * Inflates a fixed layout in onCreate after a static call that returns a constant long. The
 * remaining static methods also ignore their parameters, and one of them does nothing at all.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ggroemrd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvywbanoco0("mdgaa", -184252703, "mlqnqubxid");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ggroemrd8);
    }

    public static long cvywbanoco0(String prefix, int length, String mode) {
        return -2593407578078949077L;
    }

    /**
     * The body is empty, so calling it with any coordinates, NaN included, has no effect.
     */
    public static void iae0(float x, float y) {
    }

    public static long lbojsuq0(double threshold, String label) {
        return -9043457188571202100L;
    }
}
