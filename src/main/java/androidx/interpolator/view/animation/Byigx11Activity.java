/*
 * Shows one screen: onCreate does the base setup, calls a static helper that returns a fixed long,
 * then inflates its layout; the other static methods return literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Byigx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlgbaba0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_byigx11);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void iguyqlr0() {
    }

    public static long nlgbaba0() {
        return 4988294034910223675L;
    }

    public static float sripn0(boolean boolPar0) {
        return 0.9021018F;
    }

    public static float tilesp0() {
        return 0.54611486F;
    }
}
