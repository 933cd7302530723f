/*
 * Calls a static method that returns a fixed int, then inflates the layout; of the five static
 * methods, two are empty and three return constants independent of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lnhiftey20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wucgr0();
        setContentView(R.layout.androidx_exifinterface_media_activity_lnhiftey20);
    }

    public static double oyunqpbm0(boolean flag, long seed, boolean enabled) {
        return 0.8513181636656081;
    }

    public static void ubthraw0() {}

    public static void wmdghnw0(float level, int code, String message) {}

    public static int wucgr0() {
        return 1501581419;
    }

    /**
     * Returns false for any filter, including null.
     */
    public static boolean xrcwdym0(String filter, int limit, float threshold, double cutoff) {
        return false;
    }
}
