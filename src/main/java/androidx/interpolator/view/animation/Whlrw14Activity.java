/*
 * Builds one screen: onCreate does the base setup, calls a static method that returns a fixed long
 * whatever long it gets, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Whlrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oymhv0(4628652247152443148L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_whlrw14);
    }

    public static long oymhv0(long longPar0) {
        return 2983689640774345135L;
    }
}
