/*
 * Calls a static check with four fixed numbers before setting the layout; the three static methods
 * return constants and none reads or combines its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Htqhffwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uth0(-769076917, 0.036612236256379216, 394394723, 1038514629);
        setContentView(R.layout.androidx_exifinterface_media_activity_htqhffwl7);
    }

    public static boolean fuomos0(boolean flag) {
        return true;
    }

    public static long tmdqvq0(String prefix, String suffix, float factor, double threshold) {
        return 8688195311095010400L;
    }

    /**
     * Returns false for any value, threshold, min and max.
     */
    public static boolean uth0(int value, double threshold, int min, int max) {
        return false;
    }
}
