/*
 * Passes a fixed label, factor and seed to a static helper before showing its layout; both static
 * methods return constants and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lsrlcktm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        korpgbnry0("kucjam", 0.7168287F, -774643536);
        setContentView(R.layout.androidx_exifinterface_media_activity_lsrlcktm7);
    }

    public static int korpgbnry0(String label, float factor, int seed) {
        return 448870949;
    }

    /**
     * A null domain returns true too.
     */
    public static boolean scgxcnl0(long stamp, String domain, double threshold) {
        return true;
    }
}
