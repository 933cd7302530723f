/*
 * Inflates a fixed layout when the activity is created, then calls a static method that returns
 * false. Each static method returns a constant and ignores its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Conbsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_conbsk1);
        // Runs after the layout is set, but it reads and writes nothing, so the screen is the same
        // either way.
        jpl0();
    }

    public static int bofds0(long sample, int size, double ratio) {
        return -495866560;
    }

    public static double cgicgef0(int a, int b) {
        return 0.7137274026934942;
    }

    public static boolean jpl0() {
        return false;
    }

    public static int olly0(float weight) {
        return -367223766;
    }

    public static float wykpl0(long offset) {
        return 0.991786f;
    }
}
