/*
 * Calls computeOffset with literal arguments before inflating its layout, dropping the returned
 * int; resetLevel does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vrbmucj5Activity extends Activity {

    public static void resetLevel(int stampOptional) {
    }

    /**
     * Both arguments are ignored; the same negative constant is returned every time.
     */
    public static int computeOffset(boolean payloadState, double statsExpiry) {
        return -401769762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrbmucj5Activity.computeOffset(true, 0.22494612102717892);
        setContentView(R.layout.androidx_exifinterface_media_activity_vrbmucj5);
    }

}
