/*
 * Calls a static helper with fixed arguments before showing its layout; the three static methods
 * return constant values and share nothing, so call order among them does not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ovghjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqqampl0(-4132823454529975996L, true, 0.2320416F, 0.8653403911827954);
        setContentView(R.layout.androidx_exifinterface_media_activity_ovghjh2);
    }

    /**
     * base is not added to or scaled; the result is one fixed long.
     */
    public static long dqqampl0(long base, boolean flag, float factor, double threshold) {
        return -5384821399316163799L;
    }

    public static boolean ixqcgvqe0(boolean enabled) {
        return false;
    }

    public static boolean lrtpe0(float value, long seed) {
        return true;
    }
}
