/*
 * Sets its layout first and then calls a static helper with a fixed label and scale; each of the
 * three static methods returns a constant regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nndbovv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_nndbovv11);
        giewr0("npitckm", 0.9345834F);
    }

    /**
     * label may be null, as it is never dereferenced.
     */
    public static float giewr0(String label, float scale) {
        return 0.5204653F;
    }

    public static int gyxooqhvq0(double threshold, boolean invert, int priority) {
        return 1394065657;
    }

    public static String xmnbp0() {
        return "kmr";
    }
}
