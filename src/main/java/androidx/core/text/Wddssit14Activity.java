/*
 * Activity that calls computeRadius and then sets its layout, ignoring the float. The other
 * helpers also return constants without reading their arguments, so computeExpiry gives one long
 * for every combination of flags and timestamp.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wddssit14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The radius is not applied to any view, so removing this call would not change the
        // screen.
        computeRadius(0.658952481949681);

        setContentView(R.layout.androidx_core_text_activity_wddssit14);
    }

    public static float computeRadius(double rate) {
        return 0.9615506f;
    }

    public static long readTimeout() {
        return 6338370088148271506L;
    }

    public static int countMatches(String prefix, float score) {
        return 46329279;
    }

    public static long computeExpiry(boolean flag, long timestamp, double weight, boolean alpha) {
        return -8432365611621197434L;
    }
}
