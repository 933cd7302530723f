/*
 * Inflates a fixed layout in onCreate after calling a static method that returns a constant
 * double, whatever flag, mode or tag it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lbiflyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhletrq0(true, "werk", 3556681132374532012L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lbiflyn5);
    }

    public static double bhletrq0(boolean ready, String mode, long tag) {
        return 0.005525301776462377;
    }

    /**
     * Returns the same string for any ready flag or threshold.
     */
    public static String pveof0(boolean ready, float threshold) {
        return "xamner";
    }
}
