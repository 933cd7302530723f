/*
 * Shows a screen by inflating a fixed layout in onCreate, after first calling a static helper that
 * only returns a constant and touches no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aparmup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both the factor and the suffix, so calling it before or after
        // setContentView gives the same screen.
        dngeirsyg0(0.5901217923653689, "avevttig");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aparmup3);
    }

    public static String dngeirsyg0(double factor, String suffix) {
        return "mvkxvhm";
    }

    public static String rrirekmvi0() {
        return "akaocj";
    }

    public static String rswir0(String seed, long timestamp, int length) {
        return "lkr";
    }

    public static float wnhgtxaew0() {
        return 0.981215f;
    }
}
