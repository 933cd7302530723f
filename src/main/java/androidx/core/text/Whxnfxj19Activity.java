/*
 * Activity that calls computeProgress with constant arguments before setting its layout. The
 * helpers hold no state: isReady is false for every limit, and computeDiscount and computeFraction
 * return fixed values whatever weight they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Whxnfxj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The progress value is discarded, and the negative status is neither checked nor used.
        computeProgress(0.50642264f, -46512851, true, "gbpppokinv");

        setContentView(R.layout.androidx_core_text_activity_whxnfxj19);
    }

    public static boolean isReady(int limit) {
        return false;
    }

    public static double computeDiscount(boolean flag, String raw, double weight) {
        return 0.39871469594957487;
    }

    public static float computeFraction(double weight) {
        return 0.23088676f;
    }

    public static double computeProgress(float duration, int status, boolean includeExtra, String extra) {
        return 0.41397101449671414;
    }
}
