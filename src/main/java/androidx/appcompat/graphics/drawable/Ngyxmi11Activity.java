/*
 * Calls a static method that returns a constant int, then inflates a fixed layout in onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ngyxmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulcdvdg0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ngyxmi11);
    }

    /**
     * Returns one fixed string for every code, scale and turn.
     */
    public static String curnxsc0(long code, double scale, int turn) {
        return "ipibib";
    }

    public static int ulcdvdg0() {
        return -67206830;
    }
}
