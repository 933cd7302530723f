/*
 * Calls a static method returning a constant float before showing the activity's single layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lkqqce19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mepqic0();
        setContentView(R.layout.androidx_exifinterface_media_activity_lkqqce19);
    }

    /**
     * No inputs and no state, so repeated calls agree.
     */
    public static float mepqic0() {
        return 0.928159F;
    }
}
