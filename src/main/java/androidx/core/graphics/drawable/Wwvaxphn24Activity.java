/*
 * Calls piaky0, a static method with an empty body, and then inflates this activity's layout, so
 * only the layout is set up on creation.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wwvaxphn24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // piaky0 returns immediately, so the scale, height and flag passed here have no effect.
        piaky0(0.9138598558918931, 0.10179901f, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wwvaxphn24);
    }

    public static void piaky0(double scale, float height, boolean flag) {
    }
}
