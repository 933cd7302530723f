/*
 * Creates one screen by calling tryAccept and then inflating its layout. tryAccept always returns
 * false for any ratio, flag or label, and mixValues returns one fixed float regardless of its
 * inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fxwrqikc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAccept(0.014375985f, true, "omvkxp");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fxwrqikc14);
    }

    public static float mixValues(float limit, int index, float threshold, int amount) {
        return 0.36800212F;
    }

    public static boolean tryAccept(float ratio, boolean enabled, String label) {
        return false;
    }
}
