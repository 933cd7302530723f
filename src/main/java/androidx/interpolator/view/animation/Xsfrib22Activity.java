/*
 * Builds one screen: onCreate does the base setup, inflates its layout, then calls a static helper
 * with two ints that returns a fixed float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xsfrib22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xsfrib22);
        iqpf0(746463704, -1790413234);
    }

    public static float iqpf0(int intPar0, int intPar1) {
        return 0.22376126F;
    }

    /**
     * Returns the same string for any int and long.
     */
    public static String ylpmua0(int intPar0, long longPar1) {
        return "wpl";
    }
}
