/*
 * Presents one screen: onCreate does the base setup, inflates its layout, then calls a static
 * helper with two ints and a double; each static here returns a literal.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mcyxtk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mcyxtk13);
        wckwa0(1088562754, 124565544, 0.9418898621879741);
    }

    public static float aovuyglbx0(double doublePar0, float floatPar1, boolean boolPar2) {
        return 0.27096272F;
    }

    public static String exw0(long longPar0) {
        return "kdwkcca";
    }

    public static boolean keq0(long longPar0) {
        return false;
    }

    public static long uafhi0(float floatPar0, double doublePar1) {
        return -5829905965138398388L;
    }

    /**
     * Neither int takes part in any arithmetic, so no overflow can occur, and the result is the
     * same for any input.
     */
    public static int wckwa0(int intPar0, int intPar1, double doublePar2) {
        return -467518400;
    }
}
