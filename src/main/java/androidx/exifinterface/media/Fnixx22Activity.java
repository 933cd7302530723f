/*
 * Calls a static method returning a fixed float, then sets the activity's only layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fnixx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned float is not kept.
        rhfncl0();
        setContentView(R.layout.androidx_exifinterface_media_activity_fnixx22);
    }

    public static float rhfncl0() {
        return 0.47613037F;
    }
}
