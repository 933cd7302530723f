/*
 * Calls one static helper with fixed numeric arguments before inflating the layout; the helper
 * returns the same string however many iterations are requested.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jwpwxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative iteration count is accepted, as the helper never loops.
        gykuwlrn0(6841160521409708879L, 0.13705671F, 0.58949165986445, -1176963880);
        setContentView(R.layout.androidx_exifinterface_media_activity_jwpwxs9);
    }

    public static String gykuwlrn0(long seed, float factor, double threshold, int iterations) {
        return "vchhpo";
    }
}
