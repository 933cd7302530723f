/*
 * Passes a double to an empty static method, then inflates a fixed layout in onCreate. The two
 * static methods without arguments return a constant long and a constant double.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kqkqnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylctyfwsdv0(0.27220575977461703);
        setContentView(R.layout.androidx_appcompat_text_activity_kqkqnh6);
    }

    public static long vuord0() {
        return -5257985250405234279L;
    }

    public static double wbqbdba0() {
        return 0.7606010692474877;
    }

    /**
     * The body is empty, so the seed has no effect.
     */
    public static void ylctyfwsdv0(double seed) {
    }
}
