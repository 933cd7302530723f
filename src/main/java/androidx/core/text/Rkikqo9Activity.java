/*
 * Activity that shows one layout. Before inflating it, onCreate calls isEnabled and drops the
 * result, and both static helpers return true for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rkikqo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is discarded, so this call has no bearing on which layout is set.
        isEnabled(0.5978673f, -1885463697, 860021417);

        setContentView(R.layout.androidx_core_text_activity_rkikqo9);
    }

    public static boolean isEnabled(float threshold, int maxItems, int status) {
        return true;
    }

    public static boolean isValid(double score, long timestamp, String extra, long buildVersion) {
        return true;
    }
}
