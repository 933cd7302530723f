/*
 * Shows a single layout when the activity is created. ewlrrvhwow0 has an empty body and the other
 * helpers return literal values that do not depend on their arguments, so no state is shared.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nhhirrbp6Activity extends Activity {
    public static void ewlrrvhwow0(boolean flag, double amount, boolean visible, double offset) {
    }

    public static float hvq0() {
        return 0.114364326f;
    }

    public static long pgbwaxhiv0(String label, int count) {
        return 6832399784418521753L;
    }

    public static long cqqyfspsav0() {
        return -3238500129486454903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call does not affect setContentView.
        hvq0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nhhirrbp6);
    }
}
