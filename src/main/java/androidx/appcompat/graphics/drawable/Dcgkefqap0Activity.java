/*
 * Inflates a fixed layout in onCreate after calling a static method that returns a constant
 * double, whatever its four arguments are.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dcgkefqap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it keeps no state, so inflating the layout does not
        // depend on it.
        copjsm0(1604117432, false, -2101258241, 1173891008);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dcgkefqap0);
    }

    public static double copjsm0(int total, boolean hit, int index, int end) {
        return 0.18150122098065824;
    }

    public static boolean yymxfkwtd0(double ratio, long tag, String seed, String locale) {
        return true;
    }
}
