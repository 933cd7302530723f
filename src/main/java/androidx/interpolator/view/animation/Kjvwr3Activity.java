/*
 * Presents one screen: onCreate does the base setup, calls a static helper with a string, a
 * double, a float and a boolean, then inflates its layout; every static method here returns a
 * literal of its declared type.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kjvwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wafjhirmpb0("noatlf", 0.7109096140055015, 0.7510522F, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kjvwr3);
    }

    public static long ocaejq0(float floatPar0, String stringPar1, float floatPar2) {
        return 2437302851385504174L;
    }

    public static int qwjlxo0(String stringPar0, boolean boolPar1, float floatPar2) {
        return -1899157683;
    }

    public static float veh0(double doublePar0, double doublePar1) {
        return 0.62554085F;
    }

    /**
     * All four arguments are ignored, so the returned string is the same for any input, null
     * included.
     */
    public static String wafjhirmpb0(String stringPar0, double doublePar1, float floatPar2, boolean boolPar3) {
        return "tdlyk";
    }

    public static String xldwmlqu0(boolean boolPar0, double doublePar1, boolean boolPar2) {
        return "omldepkmm";
    }
}
