/*
 * Presents one screen: onCreate does the base setup, calls a static method that returns a fixed
 * string for any double, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pqxpbijbw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnhik0(0.6695890847538888);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pqxpbijbw12);
    }

    public static String vnhik0(double doublePar0) {
        return "mjanx";
    }
}
