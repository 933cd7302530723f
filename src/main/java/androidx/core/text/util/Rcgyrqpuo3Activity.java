/*
 * Calls clearSelection, which has an empty body, before inflating the layout; the class has no
 * fields, so there is no selection state to clear. computeInterval returns one fixed long for any
 * distance, limit and delta.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rcgyrqpuo3Activity extends Activity {
    public static long computeInterval(boolean distance, long limit, long delta) {
        return 290580012192067443L;
    }

    public static void clearSelection() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_core_text_util_activity_rcgyrqpuo3);
    }
}
