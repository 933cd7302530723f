/*
 * Shows a fixed layout on creation. Its helpers return constants without reading input, and
 * onCreate calls one of them before inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tyyotbb5Activity extends Activity {
    public static long cbm0() {
        return -5144141555630384305L;
    }

    public static long hvstseft0() {
        return 4778385708645894213L;
    }

    public static float mumid0(final double value, final double amount, final float ratio) {
        return 0.4639246F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Always evaluates to -5144141555630384305L and changes no state, so the call could run
        // anywhere in onCreate.
        cbm0();
        setContentView(R.layout.androidx_core_content_res_activity_tyyotbb5);
    }
}
