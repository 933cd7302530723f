/*
 * Calls a static check that always returns true before inflating the layout; the other two static
 * methods also return fixed values and read none of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Grpqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppseygvyg0();
        setContentView(R.layout.androidx_exifinterface_media_activity_grpqx17);
    }

    public static boolean ppseygvyg0() {
        return true;
    }

    /**
     * label may be null, since it is never read.
     */
    public static boolean qic0(long stamp, long other, String label) {
        return false;
    }

    public static int xskmbhobb0(long seed, double threshold, float factor, boolean flag) {
        return -1732262448;
    }
}
