/*
 * Inflates one layout in onCreate after the base Activity setup and calls none of the static
 * helpers. recordEvent and showNotice have empty bodies, and computeBudget returns a fixed long
 * whatever it is passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oshloqyvn0Activity extends Activity {
    public static void recordEvent(long result, String blend, double seed) {
    }

    public static long computeBudget(double setting, int phase, float duration, int current) {
        return 5065718744975148280L;
    }

    public static void showNotice(int size, float index, boolean width, String event) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_oshloqyvn0);
    }
}
