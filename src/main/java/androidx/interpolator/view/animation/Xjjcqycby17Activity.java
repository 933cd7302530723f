/*
 * Builds one screen: onCreate does the base setup, inflates its layout, then calls a static helper
 * that returns a fixed float whatever float and int it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xjjcqycby17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xjjcqycby17);
        ckr0(0.29561514F, -1124225875);
    }

    public static float ckr0(float floatPar0, int intPar1) {
        return 0.42504233F;
    }
}
