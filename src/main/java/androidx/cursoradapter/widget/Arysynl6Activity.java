/*
 * Displays one screen from its layout resource after a static helper call whose result onCreate
 * discards.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Arysynl6Activity extends Activity {
    /**
     * Returns a fixed double regardless of index and gap.
     */
    public static double khccnxyyi0(int index, float gap) {
        return 0.48623837891820987d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khccnxyyi0(1243217218, 0.7767841f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_arysynl6);
    }

}
