/*
 * Inflates one layout in onCreate after calling readWeight and discarding the fixed double it
 * returns. computeSpeed and checkFlag also return constants without reading their parameters, and
 * checkFlag is false in every case.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jodemlt18Activity extends Activity {
    public static double computeSpeed(int factor, boolean blend, float radius) {
        return 0.9949844767498318;
    }

    public static boolean checkFlag(boolean state, int multiplier) {
        return false;
    }

    public static double readWeight() {
        return 0.5460382446076903;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.androidx_core_text_util_activity_jodemlt18);
    }
}
