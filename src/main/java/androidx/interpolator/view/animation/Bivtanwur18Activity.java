/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that returns a fixed int,
 * then inflates this activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bivtanwur18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iquhu0(-1189473372648370637L, 0.8066865399747213, -2883940983687318171L, 0.66957015F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bivtanwur18);
    }

    public static long awohdsclhm0(double doublePar0) {
        return -8002052894451554896L;
    }

    public static double bpto0() {
        return 0.9790457555081734;
    }

    /**
     * Ignores every argument and touches no state, so calling it first in onCreate leaves the
     * layout unaffected.
     */
    public static int iquhu0(long longPar0, double doublePar1, long longPar2, float floatPar3) {
        return 937971068;
    }
}
