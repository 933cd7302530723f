/*
 * Calls a static method that returns a fixed double, then inflates the activity's layout; the
 * other static method maps every id to one float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jnpxvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not kept.
        dabmwmpqn0();
        setContentView(R.layout.androidx_exifinterface_media_activity_jnpxvb12);
    }

    public static double dabmwmpqn0() {
        return 0.6006024974424584;
    }

    public static float rrgb0(int id) {
        return 0.3817404F;
    }
}
