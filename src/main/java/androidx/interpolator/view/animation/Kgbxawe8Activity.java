/*
 * Presents one screen: onCreate does the base setup, calls a static helper returning a fixed
 * string, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kgbxawe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sonxcut0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kgbxawe8);
    }

    public static String sonxcut0() {
        return "vrfjq";
    }

    /**
     * Returns the same long regardless of its arguments.
     */
    public static long srxsaulgc0(long longPar0, int intPar1) {
        return 8115082705858546654L;
    }
}
