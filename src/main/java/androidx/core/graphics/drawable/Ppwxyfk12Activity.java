/*
 * Calls an empty static method and then inflates this activity's layout, so on creation only the
 * layout is set up.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ppwxyfk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fjce0 returns at once without effect, so its arguments change nothing.
        fjce0(0.5622696104799281, -6321534141679561583L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ppwxyfk12);
    }

    public static void fjce0(double delta, long count) {
    }
}
