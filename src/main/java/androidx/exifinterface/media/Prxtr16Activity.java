/*
 * Inflates its layout in onCreate after calling checkState, whose result is ignored; both static
 * predicates return fixed booleans.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Prxtr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prxtr16Activity.checkState();
        setContentView(R.layout.androidx_exifinterface_media_activity_prxtr16);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always reports false, independent of any state.
     */
    public static boolean checkState() {
        return false;
    }

}
