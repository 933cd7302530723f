/*
 * An Activity that calls isFresh before setting its layout. Each helper returns a constant:
 * isFresh is true and isDuplicate is false for any input, so passing the same text twice still
 * does not count as a duplicate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gfusp8Activity extends Activity {
    public static float computeNoise(int count, float amount, double ratio) {
        return 0.9073779f;
    }
    public static boolean isPending(int count) {
        return false;
    }
    public static boolean isFresh(long value, float amount, boolean flag) {
        return true;
    }
    public static boolean isDuplicate(float amount, String text, String otherText, long value) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFresh(-5544970276084996793L, 0.62899387F, false);
        setContentView(R.layout.androidx_core_location_activity_gfusp8);
    }
}
