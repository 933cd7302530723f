/*
 * Builds one screen: onCreate does the base setup, passes two floats and an int to an empty static
 * method, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Taitm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwheblm0(0.89219403F, 0.9537321F, 884125572);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_taitm9);
    }

    public static void nwheblm0(float floatPar0, float floatPar1, int intPar2) {
    }

    /**
     * Returns the same float for any input.
     */
    public static float wctxwddb0(boolean boolPar0, float floatPar1, double doublePar2) {
        return 0.13603425F;
    }
}
