/*
 * Activity that runs base setup, calls a static helper, then shows its layout; its three static
 * helpers each return a fixed int whatever they are passed, and they share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Domqkegcg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called, so it comes before the helper and the
        // layout.
        super.onCreate(savedInstanceState);
        blpcrxq0(0.7638326651666641, 7600898337767482979L, 4854482180545890337L, -1318956923);
        setContentView(R.layout.androidx_constraintlayout_core_activity_domqkegcg3);
    }

    public static int blpcrxq0(double speed, long stamp, long seed, int offset) {
        return 1738925909;
    }

    public static int gxvgwk0(int offset, String label, float speed) {
        return -758398326;
    }

    public static int oicyaoquu0(int offset, long seed, double speed, boolean flag) {
        return 201318513;
    }
}
