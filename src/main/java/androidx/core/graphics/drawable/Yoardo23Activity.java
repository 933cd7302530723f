/*
 * On creation, calls a helper that returns a fixed int before inflating this screen's layout; the
 * remaining helpers return constants and read none of their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yoardo23Activity extends Activity {

    public static int gyov0(double doubleValue, long longValue, boolean flag) {
        return 903145892;
    }

    public static boolean yaeqy0() {
        return false;
    }

    public static String pgo0(float floatValue, double doubleValue, boolean flag, int number) {
        return "ftyriduy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; reordering changes nothing because the helper touches no
        // views or state.
        gyov0(0.9348355904149814d, 7964761965973918077l, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yoardo23);
    }

}
