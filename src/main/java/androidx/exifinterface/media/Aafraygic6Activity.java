/*
 * Shows one layout when the activity is created, after calling a static helper; every static
 * method here returns a fixed value that ignores its argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aafraygic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        skvcsflbry0(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_aafraygic6);
    }

    public static String avoishwf0(String prefix) {
        return "qgw";
    }

    public static boolean dcolhslj0(int level) {
        return false;
    }

    public static double lxjhh0(boolean invert) {
        return 0.051049655167658026;
    }

    public static String skvcsflbry0(boolean verbose) {
        return "kvbf";
    }
}
