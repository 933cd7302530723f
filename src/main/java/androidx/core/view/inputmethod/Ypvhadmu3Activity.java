/*
 * Calls readTimeout before inflating one layout. readTimeout returns the same long for any source,
 * null included, and formatTitle returns a fixed string for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ypvhadmu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("rcoxxqn", 170807268);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ypvhadmu3);
    }

    public static long readTimeout(String source, int mask) {
        return -3353423937256260819L;
    }

    public static String formatTitle(long path, float limit, int value, float area) {
        return "ybyctno";
    }
}
