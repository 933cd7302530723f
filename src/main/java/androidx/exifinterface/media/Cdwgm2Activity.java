/*
 * Calls a static check before inflating its layout; the check always answers true and the other
 * static method does nothing with its argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cdwgm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever it returns.
        pcnwdjhku0(false, 0.7424314839242804);
        setContentView(R.layout.androidx_exifinterface_media_activity_cdwgm2);
    }

    public static boolean pcnwdjhku0(boolean verbose, double threshold) {
        return true;
    }

    public static void pqlfa0(float nextValue) {}
}
