/*
 * Presents one screen: onCreate does the base setup, inflates its layout, then calls a static
 * helper returning a fixed int; two further statics have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nrumnjpeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nrumnjpeu0);
        allmmmwt0();
    }

    public static int allmmmwt0() {
        return -163107741;
    }

    /**
     * Ignores all arguments, so null strings are accepted and the result never changes.
     */
    public static float ebxbpgbo0(double doublePar0, String stringPar1, long longPar2, String stringPar3) {
        return 0.39204633F;
    }

    public static void qprepgaxup0(boolean boolPar0, boolean boolPar1, float floatPar2, float floatPar3) {
    }

    public static void rbsxxqdkb0() {
    }
}
