/*
 * Calls a static check that always returns true, then sets the activity's single layout; the
 * second static method returns a fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Paenrihu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hueyu0(667942313);
        setContentView(R.layout.androidx_exifinterface_media_activity_paenrihu13);
    }

    /**
     * length is not checked, so zero or negative values give the same result.
     */
    public static float bepdutnfi0(float value, int length) {
        return 0.7250201F;
    }

    public static boolean hueyu0(int threshold) {
        return true;
    }
}
