/*
 * Runs the base setup, calls a helper with a flag, a double, an int and a string and discards its
 * float, then sets a fixed layout. One helper is empty, and the others return fixed numbers
 * regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Khyef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mannencwa0(true, 0.823128654323416, -1256934885, "ytwqeo");
        setContentView(R.layout.androidx_core_content_res_activity_khyef7);
    }

    public static int dyhgioq0(float floatValue) {
        return -2034321543;
    }

    public static void holxn0(int intValue, int intValue2, boolean flag, float floatValue) {
    }

    public static float mannencwa0(boolean flag, double doubleValue, int intValue, String text) {
        return 0.48960578f;
    }

    public static int rqdbuqadnp0(int intValue, double doubleValue) {
        return 1383258064;
    }

    public static int ryqyx0(String text, float floatValue) {
        return 802614617;
    }

}
