/*
 * Displays one screen: onCreate does the base setup, passes an int and a float to an empty static
 * method, then inflates its layout; the other statics return float or string literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jjektuwpk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsjjqk0(-1273915707, 0.36317408F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jjektuwpk1);
    }

    public static float gecfpojg0(long longPar0, String stringPar1, long longPar2) {
        return 0.5690659F;
    }

    public static float qriwi0(String stringPar0, boolean boolPar1, String stringPar2, String stringPar3) {
        return 0.55026114F;
    }

    public static String qxx0(boolean boolPar0, long longPar1, String stringPar2, float floatPar3) {
        return "stajxf";
    }

    /**
     * The body is empty and neither argument is read, so the call in onCreate has no effect on the
     * activity.
     */
    public static void wsjjqk0(int intPar0, float floatPar1) {
    }
}
