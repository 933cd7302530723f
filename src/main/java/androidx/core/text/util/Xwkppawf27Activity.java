/*
 * Activity whose onCreate calls a parameterless helper and then sets its content view; the three
 * static methods each return a fixed value whatever their arguments, and they share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xwkppawf27Activity extends Activity {
    public static double utrellpj0(long value, float factor) {
        double result = 0.14298283112486;
        return result;
    }
    public static long jxga0(int count, float factor) {
        long result = 8363552939416951711L;
        return result;
    }
    public static double gwfpllj0() {
        double result = 0.23220039722808405;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so removing or moving it would
        // leave the layout unchanged.
        gwfpllj0();
        setContentView(R.layout.androidx_core_text_util_activity_xwkppawf27);
    }
}
