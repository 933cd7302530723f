/*
 * Presents one screen: onCreate performs the base Activity setup, inflates the layout, then calls
 * updateBounds and discards the int it returns. Each static helper either returns a fixed constant
 * regardless of its arguments or has an empty body, so the methods share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Boyrxoxj7Activity extends Activity {
    public static int readFlag() {
        return 921555029;
    }

    public static double estimateRate(int input, float delta, int scale, double mode) {
        return 0.23318041385447041;
    }

    public static int updateBounds(double label, long retry) {
        return 151471173;
    }

    public static void renderLabel(String alpha, double threshold, boolean flag) {
    }

    public static void logEvent(long target, String flag, double tag, boolean value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_boyrxoxj7);
        // Runs after the layout is set, and the returned value is not kept.
        updateBounds(0.25186148778122963, 951976253193317796L);
    }
}
