/*
 * Inflates its layout and then calls a static helper that returns one fixed double for any sample
 * and key.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mbntbdbsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mbntbdbsf8);
        // Its result is not kept, so this call leaves the screen unchanged.
        tre0(0.10842297059325923, "wccthw");
    }

    public static double tre0(double sample, String key) {
        return 0.1798498132343206;
    }
}
