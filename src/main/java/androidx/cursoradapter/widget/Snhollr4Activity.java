/*
 * Displays one screen from its layout resource after calling a static helper whose float result is
 * dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Snhollr4Activity extends Activity {
    /**
     * Returns the same float for any amount and count.
     */
    public static float cdch0(double amount, int count) {
        return 0.9155669f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdch0(0.02404522899370054d, -162327415);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_snhollr4);
    }

}
