/*
 * Calls a static helper with a fixed count and bias before inflating its layout; the four static
 * methods keep no state and each returns one constant whatever it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lmjcl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kapsyrj0(-1399909822, 0.56429416F);
        setContentView(R.layout.androidx_exifinterface_media_activity_lmjcl18);
    }

    public static long atdy0(String label) {
        return -1801463606124443015L;
    }

    public static double kapsyrj0(int count, float bias) {
        return 0.9326522507401765;
    }

    /**
     * Returns true for every elapsed, limit, strict and threshold value.
     */
    public static boolean kidyvuxqu0(long elapsed, long limit, boolean strict, double threshold) {
        return true;
    }

    public static long kylwhffyld0(String key, double threshold, int priority, boolean force) {
        return 7408197527902633397L;
    }
}
