/*
 * Inflates its layout after calling isActive and discarding its result; prepareState has an empty
 * body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Trcyvm3Activity extends Activity {

    public static void prepareState() {
    }

    /**
     * Always false, since the class keeps no state to consult.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trcyvm3Activity.isActive();
        setContentView(R.layout.androidx_exifinterface_media_activity_trcyvm3);
    }

}
