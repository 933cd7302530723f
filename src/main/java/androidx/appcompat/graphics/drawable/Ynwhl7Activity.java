/*
 * Calls a static method that returns a constant string, then inflates a fixed layout in onCreate.
 * Nothing keeps that string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ynwhl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekwspn0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ynwhl7);
    }

    public static String ekwspn0() {
        return "lxcajd";
    }
}
