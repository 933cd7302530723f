/*
 * Calls an empty static method with fixed level, slope and domain values before setting the
 * activity's only layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pkrnfm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urw0(0.9145399F, 0.2998307044270282, "mrmk");
        setContentView(R.layout.androidx_exifinterface_media_activity_pkrnfm17);
    }

    /**
     * No argument is read, so any values are accepted.
     */
    public static void urw0(float level, double slope, String domain) {}
}
