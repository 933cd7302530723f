/*
 * Inflates its layout first, then calls buildName, whose constant string result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tpddyre24Activity extends Activity {

    /**
     * Neither argument is read; the same literal comes back on each call.
     */
    public static String buildName(double moduleHolder, int listenerConstant) {
        return "mmcdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_tpddyre24);
        Tpddyre24Activity.buildName(0.5950841664811389, 967099094);
    }

}
