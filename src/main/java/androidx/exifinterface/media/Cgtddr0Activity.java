/*
 * Calls one static helper with fixed arguments and then inflates the activity's layout; both
 * static methods return constants and keep no state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cgtddr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the activity has no content view.
        qxpwcu0("qsxsmmat", -1736449183, 378662288405841030L);
        setContentView(R.layout.androidx_exifinterface_media_activity_cgtddr0);
    }

    public static int dchxlpwe0(double ratio) {
        return 2018473808;
    }

    public static float qxpwcu0(String path, int flags, long seed) {
        return 0.75175273F;
    }
}
