/*
 * Activity that calls currentVersion, ignores its value, and sets its layout. All three static
 * helpers return fixed numbers, and computeScore ignores its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Txxhim25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The version value is not stored, so no later code in this class can read it.
        currentVersion();

        setContentView(R.layout.androidx_core_text_activity_txxhim25);
    }

    public static long currentVersion() {
        return 3442319865970160112L;
    }

    public static double computeScore(float score, int count, double rate) {
        return 0.3090227442260184;
    }

    public static long readTotal() {
        return 6076030624526767258L;
    }
}
