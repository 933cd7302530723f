/*
 * Calls computeTimeout after the base Activity setup. It ignores the clock value and returns a
 * fixed long that onCreate discards, and then the screen's layout is inflated.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hyagbq9Activity extends Activity {
    public static long computeTimeout(long clock) {
        return -5941372384162294170L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(7144250897870699500L);
        setContentView(R.layout.androidx_core_text_util_activity_hyagbq9);
    }
}
