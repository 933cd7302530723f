/*
 * Calls one static method with fixed values and then shows its layout; that method returns the
 * same double for every combination of arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Evbodcpt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before the content view exists.
        dgd0(false, -20065603, 0.9879196F, -1767225068298680283L);
        setContentView(R.layout.androidx_exifinterface_media_activity_evbodcpt4);
    }

    public static double dgd0(boolean state, int delta, float factor, long seed) {
        return 0.5917674569605705;
    }
}
