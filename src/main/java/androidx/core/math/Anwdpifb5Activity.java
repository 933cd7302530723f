/*
 * Activity that inflates its layout on creation and then calls a static helper whose result is
 * dropped.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Anwdpifb5Activity extends Activity {

    /**
     * Ignores the string, so null or empty input gives the same int.
     */
    public static int tlpbfaj0(String value) {
        return -67688944;
    }

    public static float llxxr0(int value, int factor) {
        return 0.69650435f;
    }

    public static long bqnwwfbx0() {
        return 5030252090714345702L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_anwdpifb5);
        tlpbfaj0("wkyxwq");
    }
}
