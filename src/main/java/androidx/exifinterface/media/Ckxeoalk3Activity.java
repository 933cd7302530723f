/*
 * Inflates one layout, then passes a fixed threshold, flag and two strings to a static helper that
 * returns false for every input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ckxeoalk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ckxeoalk3);
        // Called after the layout is set; its false result does not alter what is shown.
        caawrapoe0(0.40514953433792267, true, "vnnrtgpoq", "qeydrxso");
    }

    public static boolean caawrapoe0(double threshold, boolean require, String key, String tag) {
        return false;
    }
}
