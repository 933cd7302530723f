/*
 * Calls a static method that returns true, then inflates a fixed layout. The other static methods
 * take no arguments and each return a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ummdwuqdt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppthyg0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ummdwuqdt9);
    }

    public static String efo0() {
        return "ckqdwmbkgo";
    }

    public static double grscsoeua0() {
        return 0.6423095368683366;
    }

    /**
     * This method always returns true, and onCreate goes on to setContentView regardless of the
     * result.
     */
    public static boolean ppthyg0() {
        return true;
    }

    public static boolean xfgglwm0() {
        return false;
    }
}
