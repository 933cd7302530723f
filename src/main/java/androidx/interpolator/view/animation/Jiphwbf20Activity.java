/*
 * Displays one screen: onCreate does the base setup, inflates its layout, then calls a static
 * helper with fixed arguments that returns a constant int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jiphwbf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jiphwbf20);
        vfvneijrkp0(0.8615097676390157, false, 0.4903371441693497, "wrssmcwc");
    }

    public static double qfi0(String stringPar0, String stringPar1, long longPar2, int intPar3) {
        return 0.7733812861148971;
    }

    /**
     * Ignores all four arguments, so the string passed from onCreate is never read.
     */
    public static int vfvneijrkp0(double doublePar0, boolean boolPar1, double doublePar2, String stringPar3) {
        return -331589540;
    }
}
