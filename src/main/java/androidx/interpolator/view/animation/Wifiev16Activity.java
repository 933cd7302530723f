/*
 * Builds one screen: onCreate does the base setup, calls a static helper that returns true, then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wifiev16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiwhnad0(1316548535, 3501885654772197681L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wifiev16);
    }

    public static boolean fiwhnad0(int intPar0, long longPar1) {
        return true;
    }

    /**
     * Takes no input and returns a literal int.
     */
    public static int puvjuwhp0() {
        return 4792498;
    }
}
