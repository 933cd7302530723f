/*
 * Shows one screen whose onCreate does the base setup, calls a static helper returning a fixed
 * long, then inflates its layout; the remaining statics return string, long or double literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cgtugjpdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvfbvyk0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cgtugjpdv4);
    }

    public static String hkqnvnwyf0() {
        return "wrknfd";
    }

    public static long kembsl0() {
        return 4168901431435227864L;
    }

    public static String nxiyobw0() {
        return "ehviolml";
    }

    /**
     * Returns the same double whatever string or number is passed, null included, because neither
     * parameter is read.
     */
    public static double vcpi0(String stringPar0, double doublePar1) {
        return 0.5669334925908084;
    }

    public static long yvfbvyk0() {
        return -6997221797801506015L;
    }
}
