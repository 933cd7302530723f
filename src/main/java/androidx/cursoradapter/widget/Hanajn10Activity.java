/*
 * Displays one screen from its layout resource after calling a static helper and discarding its
 * long result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hanajn10Activity extends Activity {

    /**
     * Returns a fixed long for any input.
     */
    public static long lcyb0(float ratio, boolean ready) {
        return -94153798374045238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcyb0(0.6570427f, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hanajn10);
    }

}
