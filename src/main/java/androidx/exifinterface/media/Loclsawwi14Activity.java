/*
 * Calls an empty static method before setting the activity's single layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Loclsawwi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws.
        super.onCreate(savedInstanceState);
        vdawkbg0();
        setContentView(R.layout.androidx_exifinterface_media_activity_loclsawwi14);
    }

    public static void vdawkbg0() {}
}
