/*
 * Activity that calls formatLabel and then sets its layout. Each static helper returns one fixed
 * value and never reads its arguments, so results stay the same across calls and no field carries
 * state between them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tdgruc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label string returned here is discarded rather than shown, so the layout is inflated
        // unchanged.
        formatLabel(0.21120016112099638);

        setContentView(R.layout.androidx_core_text_activity_tdgruc5);
    }

    public static float computeFactor(int count, boolean alpha, long timestamp, float threshold) {
        return 0.820081f;
    }

    public static String formatLabel(double weight) {
        return "yuc";
    }

    public static int countItems() {
        return -2017306237;
    }

    public static float computeRate(String prefix, long timestamp, long count, int maxItems) {
        return 0.21293598f;
    }

    /**
     * prefix is never read, so a null prefix still yields the constant.
     */
    public static int findIndex(String prefix, double weight) {
        return 320067592;
    }
}
