/*
 * Displays one screen: onCreate does the base setup, inflates its layout first, then calls a
 * static helper that returns true.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fkwpyvv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs; the helper reads and writes nothing, so
        // swapping the two calls would give the same screen.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fkwpyvv15);
        pkftg0();
    }

    public static long altuuap0(double doublePar0, double doublePar1, String stringPar2, float floatPar3) {
        return 5561684860413498991L;
    }

    public static boolean pkftg0() {
        return true;
    }

    public static float qrgcinxqg0() {
        return 0.65801704F;
    }
}
