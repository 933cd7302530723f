/*
 * Passes a fixed string to a static check that always returns true, then inflates the activity's
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fngvb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubb0("rjpi");
        setContentView(R.layout.androidx_exifinterface_media_activity_fngvb13);
    }

    /**
     * Null candidates also yield true, since the parameter is never dereferenced.
     */
    public static boolean ubb0(String candidate) {
        return true;
    }
}
