/*
 * Presents one screen: onCreate does the base setup, inflates its layout, then calls a static
 * helper returning a fixed long.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mmqeubhm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mmqeubhm7);
        rcxm0(false, 0.06001585431784895);
    }

    public static String fnpluupq0(float floatPar0, boolean boolPar1) {
        return "cpur";
    }

    /**
     * Returns false for every float, NaN included, since the argument is never examined.
     */
    public static boolean phcr0(float floatPar0) {
        return false;
    }

    public static long rcxm0(boolean boolPar0, double doublePar1) {
        return -823923563756434968L;
    }
}
