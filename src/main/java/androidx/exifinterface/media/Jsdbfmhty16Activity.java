/*
 * Calls an empty static method and then sets the activity's only layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jsdbfmhty16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dltrky0();
        setContentView(R.layout.androidx_exifinterface_media_activity_jsdbfmhty16);
    }

    /**
     * Takes no arguments and touches no state.
     */
    public static void dltrky0() {}
}
