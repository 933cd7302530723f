/*
 * Sets the layout and then calls xjcsnbhfm0, which ignores its four arguments and returns a fixed
 * float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nmhavyo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nmhavyo21);
        // No state changes here, so running this call after setContentView leaves the screen as it
        // is.
        xjcsnbhfm0(-1178046661, 3433417560162818171L, "fdeo", -5084870840513900534L);
    }

    public static float xjcsnbhfm0(int sampleCount, long level, String tag, long seed) {
        return 0.6706f;
    }
}
