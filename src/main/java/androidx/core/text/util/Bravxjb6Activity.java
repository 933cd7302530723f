/*
 * Sets up a single screen whose onCreate calls readScore, discards the fixed double it returns,
 * and then inflates the layout. The remaining helpers take no notice of their parameters: two
 * return constants and resetOffsets has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bravxjb6Activity extends Activity {
    public static double readScore() {
        return 0.21572806989552462;
    }

    public static float normalizeValue(double score, float weight, long label) {
        return 0.19886267f;
    }

    public static long findIndex(String label, double scale, double insert, int step) {
        return -4771822642895285361L;
    }

    public static void resetOffsets(double level, long label, float weight, float strength) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.androidx_core_text_util_activity_bravxjb6);
    }
}
