/*
 * Creates a screen from one layout, calling a static helper with an empty body first; the
 * remaining static methods keep no state and return constants regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bgvtsgsrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the threshold passed here changes nothing.
        nfbodyikr0(0.4418672041784444);
        setContentView(R.layout.androidx_exifinterface_media_activity_bgvtsgsrc18);
    }

    public static void nfbodyikr0(double threshold) {}

    public static double sjvxrgdq0(float factor, double seed, boolean invert) {
        return 0.9782774764023933;
    }

    public static String vxxpj0(float value, int count, boolean ready, double threshold) {
        return "wtdr";
    }
}
