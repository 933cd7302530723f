/*
 * Creates a screen from one layout after calling a static helper with a fixed id; the four static
 * methods are independent and each returns a constant regardless of arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fxumeahah14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkebnlnv0(257605177);
        setContentView(R.layout.androidx_exifinterface_media_activity_fxumeahah14);
    }

    public static boolean atcji0(float value, double threshold, int priority, boolean enabled) {
        return false;
    }

    public static String cldamddy0(boolean expanded, double value, long offset) {
        return "esvyfm";
    }

    public static float jpsslrhdm0() {
        return 0.79909474F;
    }

    /**
     * Gives the same double for every id, including zero and negative values.
     */
    public static double tkebnlnv0(int id) {
        return 0.9066636296536067;
    }
}
