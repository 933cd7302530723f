/*
 * Shows one screen: onCreate inflates the layout and afterwards calls adjustPadding, whose int
 * result is discarded and which leaves the views untouched. computeWeight, composeMessage and
 * adjustPadding each return a constant no matter what they receive.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rhwmxavpv11Activity extends Activity {
    public static double computeWeight(double offset, int content, String capacity, boolean snapshot) {
        return 0.624189540335934;
    }

    public static String composeMessage(boolean custom, String code, String salt, String header) {
        return "jkkquvoe";
    }

    public static int adjustPadding(float padding) {
        return -1612503339;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_rhwmxavpv11);
        adjustPadding(0.27050734f);
    }
}
